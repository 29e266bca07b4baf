/*
 * Result codes for notification handling, each with a Chinese message: 1 and 2 are success
 * outcomes (2 means paid but the purchase failed), and -31001 to -31007 are failures.
 */
package com.dianping.pay.common.enums;

public enum NotifyResultCode {

	SUCCESS(1, "成功"),
	DEPOSIT_SUCCESS_BUT_TRADE_FAIL(2, "支付成功购买失败"), 
	FAIL(-31001, "失敗"),
	EXCEPTION(-31002, "通知统一支付异常"),
	CALLEE_SERIALNO_NOTIFY(-31003, "回调的序列号不存在"),
	NOTIFY_PAY_FAIL(-31004, "收到的回调支付操作失败"),
	NOTIFY_UPAY_FAIL(-31005, "回调统一支付操作失败"),
	NOTIFY_UPAY_URL_FAIL(-31006, "回调统一支付的URL不存在"),
	BALANCEPAY_FAIL(-31007, "余额支付失败");
	;

	private final int resultCode;
	private final String message;

	/**
	 * Returns the first constant whose code equals the argument, or null if none does, e.g. 0 or
	 * -31008.
	 */
	public static NotifyResultCode getByResultCode(int resultCode) {
		for (NotifyResultCode type : NotifyResultCode.values()) {
			if (type.getResultCode() == resultCode) {
				return type;
			}
		}
		return null;
	}

	private NotifyResultCode(int resultCode, String message) {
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
