/*
 * Parses a decimal int, giving 0 for null or non-numeric text.
 */
package com.dianping.pay.common.util;

public class IntegerUtil {
	public static int parseIntAndReturnZeroIfNull(String val) {
		try {
			return Integer.parseInt(val);
		} catch (NumberFormatException ex) {
			return 0;
		}
	}
}
