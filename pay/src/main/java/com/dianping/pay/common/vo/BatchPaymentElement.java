/*
 * Bundles a PaymentInfo, a PaymentPartyInfo and an ExtentionInfo for one element of a batch
 * payment; each is a plain field with a getter and setter.
 */
package com.dianping.pay.common.vo;

public class BatchPaymentElement extends ValueObject<BatchPaymentElement> {

	private static final long serialVersionUID = -4839333780749689419L;

	protected PaymentInfo		 paymentInfo;

	protected	PaymentPartyInfo	 paymentPartyInfo;

	protected	ExtentionInfo		 ExtentionInfo;
	
	public PaymentInfo getPaymentInfo() {
		return paymentInfo;
	}

	public void setPaymentInfo(PaymentInfo paymentInfo) {
		this.paymentInfo = paymentInfo;
	}

	public PaymentPartyInfo getPaymentPartyInfo() {
		return paymentPartyInfo;
	}

	public void setPaymentPartyInfo(PaymentPartyInfo paymentPartyInfo) {
		this.paymentPartyInfo = paymentPartyInfo;
	}

	public ExtentionInfo getExtentionInfo() {
		return ExtentionInfo;
	}

	public void setExtentionInfo(ExtentionInfo extentionInfo) {
		// The field shares its type's name; Java resolves the bare name here to the field, so this
		// line assigns the field.
		ExtentionInfo = extentionInfo;
	}
}
