/*
 * Three time-period classes with codes 0–2, resolved from a stored int by toTimeSign.
 */
package com.dianping.pay.promo.common.enums;

public enum TimeSign {
	normalTime(0, "普通"),
    hotTime(1, "热点"),
    nonHotTime(2, "非热点");

	public int value;
	public String message;

	private TimeSign(int value, String message) {
	    this.value = value;
	    this.message = message;
	}
	
	/**
	 * Returns null, not normalTime, for any code outside 0–2.
	 */
	public static TimeSign toTimeSign(int value){
		for(TimeSign p : TimeSign.values()){
			if(p.value == value){
				return p;
			}
		}
		return null;
	}
}
