package com.dianping.pay.common.vo;

import com.dianping.pay.common.enums.MobilePlatForm;
import com.dianping.pay.common.enums.PayPlatform;
import com.dianping.pay.common.enums.PaymentPlatForm;
import com.dianping.pay.common.enums.PaymentSource;
import com.dianping.pay.common.enums.SourceCode;

import java.util.Date;

/**
 * @ClassName PaymentHead
 */
public class PaymentHead extends ValueObject<PaymentHead> implements Cloneable {
    /**
     * Request header of a payment: its source, platforms, client address, call time and callback
     * URLs.
     */
    private static final long serialVersionUID = 1L;
    protected SourceCode sourceCode;
    protected PayPlatform payPlatform;
    protected PaymentPlatForm paymentPlatForm;
    protected MobilePlatForm mobilePlatForm;
    /**
     * 收银台标识
     */
    protected PaymentSource paymentSource;
    /**
     * The address of the caller, as given in the request.
     */
    protected String clientIp;
    /**
     * When the request was made. The Date is stored as passed in, so later changes by the caller
     * show up here.
     */
    protected Date callTime;
    /**
     * Address used for asynchronous result notification. returnUrl, by contrast, is only for web
     * payment.
     */
    protected String notifyUrl;
    /**
     * 网页支付渠道才会用到
     */
    protected String returnUrl;

    public PaymentHead() {
    }

    /**
     * @return the payPlatform
     */
    public PayPlatform getPayPlatform() {
        return payPlatform;
    }

    /**
     * @param payPlatform the payPlatform to set
     */
    public void setPayPlatform(PayPlatform payPlatform) {
        this.payPlatform = payPlatform;
    }

    /**
     * @return the sourceCode
     */
    public SourceCode getSourceCode() {
        return sourceCode;
    }

    /**
     * @param sourceCode the sourceCode to set
     */
    public void setSourceCode(SourceCode sourceCode) {
        this.sourceCode = sourceCode;
    }

    /**
     * @return the paymentPlatForm
     */
    public PaymentPlatForm getPaymentPlatForm() {
        return paymentPlatForm;
    }

    /**
     * @param paymentPlatForm the paymentPlatForm to set
     */
    public void setPaymentPlatForm(PaymentPlatForm paymentPlatForm) {
        this.paymentPlatForm = paymentPlatForm;
    }

    /**
     * @return the mobilePlatForm
     */
    public MobilePlatForm getMobilePlatForm() {
        return mobilePlatForm;
    }

    /**
     * @param mobilePlatForm the mobilePlatForm to set
     */
    public void setMobilePlatForm(MobilePlatForm mobilePlatForm) {
        this.mobilePlatForm = mobilePlatForm;
    }

    /**
     * @return the clientIp
     */
    public String getClientIp() {
        return clientIp;
    }

    /**
     * @param clientIp the clientIp to set
     */
    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    /**
     * @return the callTime
     */
    public Date getCallTime() {
        return callTime;
    }

    /**
     * @param callTime the callTime to set
     */
    public void setCallTime(Date callTime) {
        this.callTime = callTime;
    }

    /**
     * @return the notifyUrl
     */
    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * @param notifyUrl the notifyUrl to set
     */
    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    /**
     * @return the returnUrl
     */
    public String getReturnUrl() {
        return returnUrl;
    }

    /**
     * @param returnUrl the returnUrl to set
     */
    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    /**
     * @return the paymentSource
     */
    public PaymentSource getPaymentSource() {
        return paymentSource;
    }

    /**
     * @param paymentSource the paymentSource to set
     */
    public void setPaymentSource(PaymentSource paymentSource) {
        this.paymentSource = paymentSource;
    }

    /**
     * Public clone that exposes the inherited copy. Any copying of the Date or enum fields depends
     * on ValueObject.
     */
    @Override public Object clone() {
        return super.clone();
    }
}
