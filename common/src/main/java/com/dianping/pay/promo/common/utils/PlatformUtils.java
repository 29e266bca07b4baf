/*
 * Groups payment platform codes from PayPlatform, as decimal strings, into static lists by device
 * family, then builds two combined lists in static blocks. Java runs static initializers in
 * textual order, so each combined list is filled only after the lists it copies from exist.
 */
package com.dianping.pay.promo.common.utils;

import com.dianping.pay.common.enums.PayPlatform;
import com.google.common.collect.Lists;

import java.util.List;

public class PlatformUtils {

	/**
	 * Holds the two iPad codes alongside the iPhone ones, unlike iosExcludeIpad.
	 */
	public static List<String> ios = Lists.newArrayList(
			String.valueOf(PayPlatform.tg_iphone_web.getCode()),
			String.valueOf(PayPlatform.tg_iphone_native.getCode()),
			String.valueOf(PayPlatform.dp_iphone_web.getCode()),
			String.valueOf(PayPlatform.dp_iphone_native.getCode()),
			String.valueOf(PayPlatform.dp_ipad_web.getCode()),
			String.valueOf(PayPlatform.dp_ipad_native.getCode()));

	public static List<String> mtios = Lists.newArrayList(
			String.valueOf(PayPlatform.mt_iphone_native.getCode()));

	public static List<String> android = Lists.newArrayList(
			String.valueOf(PayPlatform.tg_android_web.getCode()),
			String.valueOf(PayPlatform.tg_android_native.getCode()),
			String.valueOf(PayPlatform.dp_android_web.getCode()),
			String.valueOf(PayPlatform.dp_android_native.getCode()));

	public static List<String> mtandroid = Lists.newArrayList(String
			.valueOf(PayPlatform.mt_android_native.getCode()));

	public static List<String> wphone = Lists.newArrayList(
			String.valueOf(PayPlatform.tg_wphone_web.getCode()),
			String.valueOf(PayPlatform.tg_wphone_native.getCode()),
			String.valueOf(PayPlatform.dp_wphone_web.getCode()),
			String.valueOf(PayPlatform.dp_wphone_native.getCode()));

	/**
	 * Filled by the following static block from the five family lists, giving 6+4+4+1+1 = 16
	 * entries in that order.
	 */
	public static List<String> allApp = Lists.newArrayList();
	
	static {
		allApp.addAll(ios);
		allApp.addAll(android);
		allApp.addAll(wphone);
		allApp.addAll(mtios);
		allApp.addAll(mtandroid);
	}
	
	/**
	 * Also carries mt_iphone_native, so this one list covers both ios and mtios minus the two
	 * dp_ipad codes.
	 */
	public static List<String> iosExcludeIpad = Lists.newArrayList(
			String.valueOf(PayPlatform.mt_iphone_native.getCode()),
			String.valueOf(PayPlatform.tg_iphone_web.getCode()),
			String.valueOf(PayPlatform.tg_iphone_native.getCode()),
			String.valueOf(PayPlatform.dp_iphone_web.getCode()),
			String.valueOf(PayPlatform.dp_iphone_native.getCode()));
	
	public static List<String> allAppExcludeIpad = Lists.newArrayList();
	
	static {
		// mtios is not added here because iosExcludeIpad already contains its only code, giving
		// 5+4+4+1 = 14 entries.
		allAppExcludeIpad.addAll(iosExcludeIpad);
		allAppExcludeIpad.addAll(android);
		allAppExcludeIpad.addAll(wphone);
		allAppExcludeIpad.addAll(mtandroid);
	}
}
