package com.taldabex.dcenter.common;

import java.util.HashMap;
import java.util.Map;

public class PageUtil {
	public static HashMap<String, Object> getPageMap(HashMap<String, Object> map) {
		if(map != null){
			Integer _start = (Integer) map.get("page");
			Integer _size = (Integer) map.get("size");
			int startIndex =0;
			if(_start != null && _size != null){
				if (_start >=1) {
					// Page is 1-based. For example, page 3 with size 20 gives startIndex 40.
					startIndex = (_start -1) * _size;
				}else{

					// A page below 1 resets to page 0, size 10 and offset 0.
					_start = 0;
					_size = 10;
					startIndex = 0;
				}

			}else{

				_start = 0;
				_size = 10;
				startIndex = 0;
			}
			map.put("pageNo", _start);
			map.put("pageSize", _size);
			map.put("startIndex", startIndex);
		}
		return map;
	}


	public static Map<String, Object> getPageMap(Map<String, Object> map) {
		if(map != null){
			// page and size must be present and parse as integers. Both are written back as
			// Integer.
			Integer _start = new Integer(map.get("page").toString());
			map.put("page",new Integer(map.get("page").toString()));
			Integer _size = new Integer(map.get("size").toString());
			map.put("size",new Integer(map.get("size").toString()));
			int startIndex =0;
			if(_start != null && _size != null){
				if (_start >=1) {
					startIndex = (_start -1) * _size;
				}else{

					_start = 0;
					_size = 10;
					startIndex = 0;
				}

			}else{

				_start = 0;
				_size = 10;
				startIndex = 0;
			}
			map.put("pageNo", _start);
			map.put("pageSize", _size);
			map.put("startIndex", startIndex);
		}
		return map;
	}
}
