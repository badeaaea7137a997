/*
 * Formats the current time with a caller-given SimpleDateFormat pattern.
 */
package com.garrarel.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtils {

	/**
	 * 按指定格式取得当前日期时间
	 */
	public static String getNowDate(String pattern) {
		return new SimpleDateFormat(pattern).format(new Date());
	}
}
