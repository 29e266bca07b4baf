/*
 * Enumerates response outcomes, each holding an int code: Fail is 0, Success is 1.
 */
package com.dianping.pay.service;

public enum ResponseState {

	Fail(0), Success(1);

	/**
	 * Integer code set once by the constructor; callers read it directly, with no getter.
	 */
	public int value;

	private ResponseState(int value) {
		this.value = value;
	}

}
