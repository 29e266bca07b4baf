/*
 * Lists the four states a promotion moves through, codes 1–4, and converts a stored code back
 * through toPromoType.
 */
package com.dianping.pay.promo.common.enums;

public enum PromoStatus {
	
	prepare(1, "预热中"),
	online(2, "执行中"),
	not_begin(3, "未开始"),
	passed(4, "已过期");

	public int value ;
	public String message;

	private PromoStatus(int value, String message) {
		this.value = value;
		this.message = message;
	}

	/**
	 * Any code outside 1–4 yields null.
	 */
	public static PromoStatus toPromoType(int value) {
		for (PromoStatus type : PromoStatus.values()) {
			if (type.value == value) {
				return type;
			}
		}
		return null;
	}

}
