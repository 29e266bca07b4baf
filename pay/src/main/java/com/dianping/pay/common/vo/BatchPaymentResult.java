/*
 * Carries the overall outcome of a batch payment: a result code, a message, a redirect URL, a
 * count of failed elements and the per-element results. All fields start null or zero and change
 * only through setters.
 */
package com.dianping.pay.common.vo;

import com.dianping.pay.common.enums.PaymentResultCode;

import java.util.List;

public class BatchPaymentResult extends ValueObject<BatchPaymentResult>{


    private static final long serialVersionUID = -6305137786921192145L;
    
	protected PaymentResultCode 			  paymentResultCode;

	protected String				     resultMessage;
	
	protected String					 redirectUrl;
	/**
	 * Stays 0 until set; nothing here derives it from the result list.
	 */
	protected int 					       failCount;
	/**
	 * Has package access, unlike the protected fields, and stays null until setPaymentResultList
	 * is called.
	 */
	List<PaymentResult> paymentResultList;

	public PaymentResultCode getPaymentResultCode() {
		return paymentResultCode;
	}

	public void setPaymentResultCode(PaymentResultCode paymentResultCode) {
		this.paymentResultCode = paymentResultCode;
	}

	public String getResultMessage() {
		return resultMessage;
	}

	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}

	public String getRedirectUrl() {
		return redirectUrl;
	}

	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}

	public int getFailCount() {
		return failCount;
	}

	public void setFailCount(int failCount) {
		this.failCount = failCount;
	}

    public List<PaymentResult> getPaymentResultList() {
        return paymentResultList;
    }

    public void setPaymentResultList(List<PaymentResult> paymentResultList) {
        this.paymentResultList = paymentResultList;
    }

}
