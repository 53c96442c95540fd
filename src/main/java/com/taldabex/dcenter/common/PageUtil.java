/*
 * Reads the page and size entries of a request map and writes pageNo, pageSize and a zero-based
 * startIndex back into that same map. Missing or below-one pages fall back to page 0 of size 10.
 */
package com.taldabex.dcenter.common;

import java.util.HashMap;
import java.util.Map;

public class PageUtil {
	/**
	 * Java picks this overload for HashMap arguments, and page and size must already be Integer or
	 * the cast fails.
	 */
	public static HashMap<String, Object> getPageMap(HashMap<String, Object> map) {
		if(map != null){
			Integer pageNo = (Integer) map.get("page");
			Integer pageSize = (Integer) map.get("size");
			int startIndex =0;
			if(pageNo != null && pageSize != null){
				if (pageNo >=1) {
					// Page 3 of size 20 gives startIndex (3-1)*20 = 40, and page 0 resets to 0, 10
					// and 0.
					startIndex = (pageNo -1) * pageSize;
				}else{

					pageNo = 0;
					pageSize = 10;
					startIndex = 0;
				}

			}else{

				pageNo = 0;
				pageSize = 10;
				startIndex = 0;
			}
			map.put("pageNo", pageNo);
			map.put("pageSize", pageSize);
			map.put("startIndex", startIndex);
		}
		return map;
	}


	/**
	 * Accepts any values whose toString parses as an integer and stores page and size back as
	 * Integer, so both keys must be present.
	 */
	public static Map<String, Object> getPageMap(Map<String, Object> map) {
		if(map != null){
			Integer pageNo = new Integer(map.get("page").toString());
			map.put("page",new Integer(map.get("page").toString()));
			Integer pageSize = new Integer(map.get("size").toString());
			map.put("size",new Integer(map.get("size").toString()));
			int startIndex =0;
			if(pageNo != null && pageSize != null){
				if (pageNo >=1) {
					startIndex = (pageNo -1) * pageSize;
				}else{

					pageNo = 0;
					pageSize = 10;
					startIndex = 0;
				}

			}else{

				pageNo = 0;
				pageSize = 10;
				startIndex = 0;
			}
			map.put("pageNo", pageNo);
			map.put("pageSize", pageSize);
			map.put("startIndex", startIndex);
		}
		return map;
	}
}
