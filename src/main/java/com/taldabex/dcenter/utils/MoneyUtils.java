/*
 * Formats money values as decimal strings with exactly two places, rounding half up.
 */
package com.taldabex.dcenter.utils;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

/**
 * @Class Name MoneyUtils
 */
public class MoneyUtils {
	
	/**
	 * 保留两位小数
	 * @param money
	 */
	public static String formatMoney(String money){
		// Blank input becomes "0", so the result is "0.00".
		if(StringUtils.isBlank(money)){
			money = "0";
		}
		BigDecimal b = new BigDecimal(money);  
        // Half up rounds away from zero on ties: "2.345" gives "2.35" and "-2.345" gives "-2.35".
        b = b.setScale(2, BigDecimal.ROUND_HALF_UP);  
        return b.toString();  
	}
	
	public static String formatMoney(Float money){
		// A null wrapper becomes the text "null", which is not blank, so new BigDecimal throws
		// NumberFormatException.
		return formatMoney(String.valueOf(money));
	}
	
	public static String formatMoney(Long money){
		return formatMoney(String.valueOf(money));
	}
	
	public static String formatMoney(Integer money){
		return formatMoney(String.valueOf(money));
	}
	
	public static String formatMoney(Double money){
		return formatMoney(String.valueOf(money));
	}
}
