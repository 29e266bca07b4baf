package com.dianping.pay.common.enums;

/**
 * Business type ids 1 to 9.
 */
public enum PaymentBizType {

	DEPOSIT(1),
	DEPOSITBACK(2),
	WHITDRAW(3),
	TRANSFER(4),
	PAY(5),
	REFUND(6),
	BATCHREFUND(7),
	BATCHPAY(8),
	REFUND_TRANSFER(9),
	;

	private final int paymentBizType;

	/**
	 * Returns null for an id outside 1 to 9.
	 */
	public static PaymentBizType getPaymentBizType(int paymentBizType) {
		for (PaymentBizType bizType : PaymentBizType.values()) {
			if (bizType.getPaymentBizType() == paymentBizType) {
				return bizType;
			}
		}
		return null;
	}

	private PaymentBizType(int paymentBizType) {
		this.paymentBizType = paymentBizType;
	}

	public int getPaymentBizType() {
		return paymentBizType;
	}
}
