package com.dianping.pay.common.vo;

import java.math.BigDecimal;

/**
 * @ClassName PaymentNotifyDetail
 */
public class PaymentNotifyDetail {
    /**
     * Notification data for a single payment line. Every field is a plain string except the
     * amount, which is passed through without parsing.
     */
    private BigDecimal actualAmount;
    private String actualPayChannel;
    /**
     * Kept as text, so its format is whatever the sender used.
     */
    private String actualPaymentTime;
    // 第三方支付网关的流水号
    private String outBizId;
    private String receiptId;
    /**
     * Plain string here, unlike the SourceCode enum used by PaymentNotifyInfo.
     */
    private String sourceCode;
    private String status;

    /**
     * @return the actualAmount
     */
    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    /**
     * @param actualAmount the actualAmount to set
     */
    public void setActualAmount(BigDecimal actualAmount) {
        this.actualAmount = actualAmount;
    }

    /**
     * @return the actualPayChannel
     */
    public String getActualPayChannel() {
        return actualPayChannel;
    }

    /**
     * @param actualPayChannel the actualPayChannel to set
     */
    public void setActualPayChannel(String actualPayChannel) {
        this.actualPayChannel = actualPayChannel;
    }

    /**
     * @return the actualPaymentTime
     */
    public String getActualPaymentTime() {
        return actualPaymentTime;
    }

    /**
     * @param actualPaymentTime
     */
    public void setActualPaymentTime(String actualPaymentTime) {
        this.actualPaymentTime = actualPaymentTime;
    }

    /**
     * @return the outBizId
     */
    public String getOutBizId() {
        return outBizId;
    }

    /**
     * @param outBizId
     */
    public void setOutBizId(String outBizId) {
        this.outBizId = outBizId;
    }

    /**
     * @return the receiptId
     */
    public String getReceiptId() {
        return receiptId;
    }

    /**
     * @param receiptId the receiptId to set
     */
    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    /**
     * @return the sourceCode
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * @param sourceCode the sourceCode to set
     */
    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getStatus() {
        return status;
    }

    /**
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

}
