package com.dianping.pay.common.vo;

import com.dianping.pay.common.enums.PaymentResultCode;

/**
 * 支付结果.
 * 
 */
public class PaymentResult extends ValueObject<PaymentResult> {

	/**
	 * Fixed at 1 so instances serialized by one build still deserialize after compatible field
	 * changes; bump it only when the stored form becomes incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 支付结果.
	 */
	protected PaymentResultCode paymentResultCode;

	/**
	 * 异常信息.
	 */
	protected String resultMessage;

	/**
	 * 页面转向地址.
	 */
	protected String redirectUrl;

	/**
	 * 支付流水号
	 */
	protected String paymentSerialNo;

	/**
	 * Raw int result from the pay gateway, kept beside paymentResultCode; it is private with no
	 * Javadoc, unlike the protected fields, and starts at 0 when never set.
	 */
	private int paygateResult;

	/**
	 * 账户流水号
	 */
	protected String accountSerialNo;

	/**
	 * 支付信息.
	 */
	protected PaymentInfo paymentInfo;

	/**
	 * 扩展信息.
	 */
	protected ExtentionInfo extentionInfo;

	/**
	 * Returns 0 when no gateway result was recorded, so 0 cannot tell unset from a real zero code.
	 */
	public int getPaygateResult() {
		return paygateResult;
	}

	public void setPaygateResult(int paygateResult) {
		this.paygateResult = paygateResult;
	}

	/**
	 * @return the paymentResultCode
	 */
	public PaymentResultCode getPaymentResultCode() {
		// Null until a setter runs; callers must handle a result with no code.
		return paymentResultCode;
	}

	/**
	 * @param paymentResultCode the paymentResultCode to set
	 */
	public void setPaymentResultCode(PaymentResultCode paymentResultCode) {
		this.paymentResultCode = paymentResultCode;
	}

	/**
	 * @return the resultMessage
	 */
	public String getResultMessage() {
		return resultMessage;
	}

	/**
	 * @param resultMessage the resultMessage to set
	 */
	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}

	/**
	 * @return the redirectUrl
	 */
	public String getRedirectUrl() {
		return redirectUrl;
	}

	/**
	 * @param redirectUrl the redirectUrl to set
	 */
	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}

	/**
	 * @return the paymentSerialNo
	 */
	public String getPaymentSerialNo() {
		return paymentSerialNo;
	}

	/**
	 * @param paymentSerialNo the paymentSerialNo to set
	 */
	public void setPaymentSerialNo(String paymentSerialNo) {
		this.paymentSerialNo = paymentSerialNo;
	}

	/**
	 * Holds the reference passed in, so later changes to that PaymentInfo show through this
	 * result.
	 */
	public PaymentInfo getPaymentInfo() {
		return paymentInfo;
	}

	public void setPaymentInfo(PaymentInfo paymentInfo) {
		this.paymentInfo = paymentInfo;
	}

	/**
	 * @return the extentionInfo
	 */
	public ExtentionInfo getExtentionInfo() {
		return extentionInfo;
	}

	/**
	 * @param extentionInfo the extentionInfo to set
	 */
	public void setExtentionInfo(ExtentionInfo extentionInfo) {
		this.extentionInfo = extentionInfo;
	}

	/**
	 * @return the accountSerialNo
	 */
	public String getAccountSerialNo() {
		return accountSerialNo;
	}

	/**
	 * @param accountSerialNo the accountSerialNo to set
	 */
	public void setAccountSerialNo(String accountSerialNo) {
		this.accountSerialNo = accountSerialNo;
	}

}
