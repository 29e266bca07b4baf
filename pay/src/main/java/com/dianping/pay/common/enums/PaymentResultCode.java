/*
 * Payment request result codes with Chinese messages: 1 for success, 2 for in progress, 303 for
 * redirect, and negative values in the -30000 and -40000 ranges for failures.
 */
package com.dianping.pay.common.enums;

public enum PaymentResultCode {

	SUCCESS(1, "成功"),
	REDIRECT(303, "需要重定向"), 
	PROCESS(2, "支付处理中"),
	BANLANCEPAY_URL_FAIL(-30001, "余额支付地址URL没有配置"),
	BANLANCEPAY_FAIL(-30002, "余额支付失败"),
	FAIL(-30003, "失败"),
	CALL_CHANNEL_FAIL(-30004, "调用内部渠道系统失败"),
	CHANNEL_FAIL_FAST(-40001, "渠道内部快速失败"),
	CHANNEL_FAIL(-40002, "请求渠道支付失败");

	private final int resultCode;
	private final String message;

	/**
	 * Returns null for any unlisted code, e.g. 0 or -30005.
	 */
	public static PaymentResultCode getByCode(int code) {
		for (PaymentResultCode type : PaymentResultCode.values()) {
			if (type.getResultCode() == code) {
				return type;
			}
		}
		return null;
	}

	private PaymentResultCode(int resultCode, String message) {
		this.resultCode = resultCode;
		this.message = message;
	}

	public int getResultCode() {
		return resultCode;
	}

	public String getMessage() {
		return message;
	}

}
