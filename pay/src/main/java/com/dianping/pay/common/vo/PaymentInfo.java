package com.dianping.pay.common.vo;

import com.dianping.pay.common.enums.PaymentBizType;
import com.dianping.pay.common.enums.ProductCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName PaymentInfo
 */
public class PaymentInfo extends ValueObject<PaymentInfo> {
    /**
     * Order-level data of a payment. totalAmount and payableAmount are in yuan, and each
     * payDetailList entry holds its own amount.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The original order that a refund or follow-up payment refers to.
     */
    protected String origOrderId;
    /**
     * Identifier of the order in the calling business system.
     */
    protected String outBizId;
    /**
     * An opaque order string carried through as given.
     */
    protected String orderString;
    protected String thirdPartySerialNo;
    /**
     * Decides which business flow handles this payment.
     */
    protected PaymentBizType paymentBizType;
    protected String productURL;
    /**
     * Numeric product id, separate from productCode. An unset value is 0.
     */
    protected int productId;
    protected ProductCode productCode;
    protected String productName;
    protected String productDesc;
    /**
     * 单位：元
     */
    protected BigDecimal totalAmount;
    /**
     * 单位：元
     */
    protected BigDecimal payableAmount;
    /**
     * The list is stored by reference, not copied, so later changes by the caller show up here.
     */
    protected List<PaymentDetail> payDetailList;

    public PaymentInfo() {

    }

    /**
     * @return the origOrderId
     */
    public String getOrigOrderId() {
        return origOrderId;
    }

    /**
     * @param origOrderId the origOrderId to set
     */
    public void setOrigOrderId(String origOrderId) {
        this.origOrderId = origOrderId;
    }

    /**
     * @return the outBizId
     */
    public String getOutBizId() {
        return outBizId;
    }

    /**
     * @param outBizId the outBizId to set
     */
    public void setOutBizId(String outBizId) {
        this.outBizId = outBizId;
    }

    /**
     * @return the orderString
     */
    public String getOrderString() {
        return orderString;
    }

    /**
     * @param orderString the orderString to set
     */
    public void setOrderString(String orderString) {
        this.orderString = orderString;
    }

    /**
     * @return the thirdPartySerialNo
     */
    public String getThirdPartySerialNo() {
        return thirdPartySerialNo;
    }

    /**
     * @param thirdPartySerialNo the thirdPartySerialNo to set
     */
    public void setThirdPartySerialNo(String thirdPartySerialNo) {
        this.thirdPartySerialNo = thirdPartySerialNo;
    }

    /**
     * @return the paymentBizType
     */
    public PaymentBizType getPaymentBizType() {
        return paymentBizType;
    }

    /**
     * @param paymentBizType the paymentBizType to set
     */
    public void setPaymentBizType(PaymentBizType paymentBizType) {
        this.paymentBizType = paymentBizType;
    }

    /**
     * @return the productName
     */
    public String getProductName() {
        return productName;
    }

    /**
     * @param productName the productName to set
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * @return the productDesc
     */
    public String getProductDesc() {
        return productDesc;
    }

    /**
     * @param productDesc the productDesc to set
     */
    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    /**
     * @return the totalAmount
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * @param totalAmount the totalAmount to set
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * @return the payableAmount
     */
    public BigDecimal getPayableAmount() {
        return payableAmount;
    }

    /**
     * @param payableAmount the payableAmount to set
     */
    public void setPayableAmount(BigDecimal payableAmount) {
        this.payableAmount = payableAmount;
    }

    /**
     * @return the serialversionuid
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public List<PaymentDetail> getPayDetailList() {
        return payDetailList;
    }

    public void setPayDetailList(List<PaymentDetail> payDetailList) {
        this.payDetailList = payDetailList;
    }

    public String getProductURL() {
        return productURL;
    }

    public void setProductURL(String productURL) {
        this.productURL = productURL;
    }

    /**
     * @return the productId
     */
    public int getProductId() {
        return productId;
    }

    /**
     * @param productId the productId to set
     */
    public void setProductId(int productId) {
        this.productId = productId;
    }

    /**
     * @return the productCode
     */
    public ProductCode getProductCode() {
        return productCode;
    }

    /**
     * @param productCode the productCode to set
     */
    public void setProductCode(ProductCode productCode) {
        this.productCode = productCode;
    }

}
