/*
 * Builds a short-prefix reflective string of an object, leaving out fields that are null, equal to
 * the empty string, or unreadable.
 */
package com.dianping.pay.common.util;

import java.lang.reflect.Field;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class ToStringHelper {
	
	public static String toString(Object object) {
		return toString(object, null);
	}
	
	public static String toString(Object object, String excludeFields) {
		ReflectionToStringBuilder builder = new ReflectionToStringBuilder(object,
				ToStringStyle.SHORT_PREFIX_STYLE) {
			protected boolean accept(Field f) {
				try {
				    Object obj = f.get(getObject());
					if (obj == null || "".equals(obj)) {
						return false;
					}
				} catch (Exception ex) {
					return false;
				}
				return super.accept(f);
			}
		};
		// Names are split on commas and not trimmed, so "a,b" excludes a and b, but "a, b" looks
		// for a field named " b".
		if (excludeFields != null) {
		    builder.setExcludeFieldNames(excludeFields.split(","));
		}
		return builder.toString();
	}
}
