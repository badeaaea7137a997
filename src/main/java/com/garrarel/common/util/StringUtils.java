/*
 * Null-or-empty string check, and conversion of any object to BigDecimal with a fallback value.
 */
package com.garrarel.common.util;

import java.math.BigDecimal;

/**
 * 字符串工具类
 */
public class StringUtils {

	/**
	 * 判断字符串是否为空(null或长度为0)
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	/**
	 * 将对象转换为BigDecimal,为空或不是数字时取默认值
	 */
	public static BigDecimal objectToBigDecimal(Object obj, String defaultValue) {
		if (obj instanceof BigDecimal) {
			return (BigDecimal) obj;
		}
		try {
			// Null becomes "", which BigDecimal rejects, so it takes defaultValue; " 12.5 " trims
			// to 12.5, while "abc" also falls back.
			return new BigDecimal(obj == null ? "" : obj.toString().trim());
		} catch (NumberFormatException e) {
			return new BigDecimal(defaultValue);
		}
	}
}
