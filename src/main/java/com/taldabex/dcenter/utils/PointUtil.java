/*
 * Rounds a decimal string half up to a chosen number of places.
 */
package com.taldabex.dcenter.utils;

import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;

public class PointUtil {
	/**
	 * 保留几位小数
	 * @param data
	 * @param pre 小数位数
	 */
	public static String formatPoint(String data,int pre){
		if(StringUtils.isBlank(data)){
			data = "0";
		}
		BigDecimal bigDecimal = new BigDecimal(data);
		// formatPoint("3.14159", 3) gives "3.142"; blank input gives "0.000" for pre 3.
		bigDecimal = bigDecimal.setScale(pre, BigDecimal.ROUND_HALF_UP);
		return bigDecimal.toString();
	}
}
