package com.dianping.pay.common.vo;

import com.dianping.pay.common.enums.PaymentBizType;
import com.dianping.pay.common.enums.PaymentChannel;
import com.dianping.pay.common.enums.SourceCode;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * Result notification of a payment. Every amount getter returns 0 in place of null, so callers can
 * add amounts without null checks, while the string fields may still be null.
 */
public class PaymentNotifyInfo extends ValueObject<PaymentNotifyInfo> {
    private static final long serialVersionUID = 1L;
    // 支付平台标记
    private SourceCode sourceCode;
    // 第三方支付网关的流水号
    protected String calleeSerialNo;
    // O2O交易平台订单号
    protected String callerSerialNo;
    protected String thirdPartySerialNo;
    // 第三方支付订单
    protected String thirdPartyOrderId;
    // 交易时间
    protected Date settlementTime;
    // 支付渠道编码
    protected PaymentChannel paymentChannel;
    // 交易金额，单位为元
    protected BigDecimal amount;
    // 账户支付金额
    protected BigDecimal accountAmount;
    // 优惠券支付金额
    protected BigDecimal couponAmount;
    // 优惠券类型
    protected String couponType;
    // 优惠券id
    protected String couponId;
    // 商户优惠券金额
    protected BigDecimal shopCouponAmount;
    // 商户优惠券类型
    protected String shopCouponType;
    // 商户优惠券id
    protected String shopCouponId;
    // 第三方支付金额
    protected BigDecimal thirdPartyAmount;
    // 团购串码支付金额
    protected BigDecimal eventAmount;
    // 充值卡
    protected BigDecimal giftCardAmount;
    // 满返支付金额
    protected BigDecimal discountAmount;
    // 折扣详情
    protected String discountDetail;
    // 业务线类型
    protected String businessType;
    // 支付结果
    protected String resultMessage;
    // 支付类型枚举
    protected PaymentBizType paymentBizType;
    // 代金券的活动编码
    protected String channelEventID;
    // 红包金额
    protected BigDecimal redEnvelopeAmount;
    /**
     * Amount paid with points. Its getter also returns 0 when unset.
     */
    protected BigDecimal pointAmount;
    // 第三方通道银行编码
    protected String bankName;
    // 微信于支付宝用户id
    protected String thirdPaymentAccount;
    // 微信于支付宝手机号
    protected String thirdPaymentMobile;
    // 通道类型
    protected String retPayMethod;
    // 通道返回状态
    protected String channelState;

    public PaymentNotifyInfo() {
    }

    /**
     * @return the sourceCode
     */
    public SourceCode getSourceCode() {
        return sourceCode;
    }

    /**
     * @param sourceCode
     */
    public void setSourceCode(SourceCode sourceCode) {
        this.sourceCode = sourceCode;
    }

    /**
     * @return the bankName
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * @param bankName
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * @return the calleeSerialNo
     */
    public String getCalleeSerialNo() {
        return calleeSerialNo;
    }

    /**
     * 回传 这个值是第三方支付订单号 （微信 支付宝）
     * 
     * @param calleeSerialNo
     */
    public void setCalleeSerialNo(String calleeSerialNo) {
        this.calleeSerialNo = calleeSerialNo;
    }

    /**
     * @return the callerSerialNo
     */
    public String getCallerSerialNo() {
        return callerSerialNo;
    }

    /**
     * @param callerSerialNo the callerSerialNo to set
     */
    public void setCallerSerialNo(String callerSerialNo) {
        this.callerSerialNo = callerSerialNo;
    }

    /**
     * @return the settlementTime
     */
    public Date getSettlementTime() {
        return settlementTime;
    }

    /**
     * @param settlementTime
     */
    public void setSettlementTime(Date settlementTime) {
        this.settlementTime = settlementTime;
    }

    /**
     * @return the paymentChannel
     */
    public PaymentChannel getPaymentChannel() {
        return paymentChannel;
    }

    /**
     * @param paymentChannel the paymentChannel to set
     */
    public void setPaymentChannel(PaymentChannel paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    /**
     * @return the amount
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * @param amount
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * @return the thirdPartySerialNo
     */
    public String getThirdPartySerialNo() {
        return thirdPartySerialNo;
    }

    /**
     * @param thirdPartySerialNo
     */
    public void setThirdPartySerialNo(String thirdPartySerialNo) {
        this.thirdPartySerialNo = thirdPartySerialNo;
    }

    /**
     * @return the businessType
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * @param businessType
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * @return the resultMessage
     */
    public String getResultMessage() {
        return resultMessage;
    }

    /**
     * @param resultMessage
     */
    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    /**
     * @return the paymentBizType
     */
    public PaymentBizType getPaymentBizType() {
        return paymentBizType;
    }

    /**
     * @param paymentBizType
     */
    public void setPaymentBizType(PaymentBizType paymentBizType) {
        this.paymentBizType = paymentBizType;
    }

    /**
     * @return the accountAmount
     */
    public BigDecimal getAccountAmount() {
        // Returns 0 when unset, so a missing amount and an explicit zero look the same to callers.
        return accountAmount == null ? BigDecimal.ZERO : accountAmount;
    }

    /**
     * @param accountAmount the accountAmount to set
     */
    public void setAccountAmount(BigDecimal accountAmount) {
        this.accountAmount = accountAmount;
    }

    /**
     * @return the couponAmount
     */
    public BigDecimal getCouponAmount() {
        return couponAmount == null ? BigDecimal.ZERO : couponAmount;
    }

    /**
     * @param couponAmount the couponAmount to set
     */
    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    /**
     * @return the thirdPartyAmount
     */
    public BigDecimal getThirdPartyAmount() {
        return thirdPartyAmount == null ? BigDecimal.ZERO : thirdPartyAmount;
    }

    /**
     * @param thirdPartyAmount the thirdPartyAmount to set
     */
    public void setThirdPartyAmount(BigDecimal thirdPartyAmount) {
        this.thirdPartyAmount = thirdPartyAmount;
    }

    /**
     * @return the thirdPartyOrderId
     */
    public String getThirdPartyOrderId() {
        return thirdPartyOrderId;
    }

    /**
     * @param thirdPartyOrderId
     */
    public void setThirdPartyOrderId(String thirdPartyOrderId) {
        this.thirdPartyOrderId = thirdPartyOrderId;
    }

    /**
     * @return the eventAmount
     */
    public BigDecimal getEventAmount() {
        return eventAmount == null ? BigDecimal.ZERO : eventAmount;
    }

    /**
     * @param eventAmount
     */
    public void setEventAmount(BigDecimal eventAmount) {
        this.eventAmount = eventAmount;
    }

    /**
     * @return the channelEventID
     */
    public String getChannelEventID() {
        return channelEventID;
    }

    /**
     * @param channelEventID
     */
    public void setChannelEventID(String channelEventID) {
        this.channelEventID = channelEventID;
    }

    /**
     * @return the giftCardAmount
     */
    public BigDecimal getGiftCardAmount() {
        return this.giftCardAmount == null ? BigDecimal.ZERO : this.giftCardAmount;
    }

    /**
     * @param giftCardAmount
     */
    public void setGiftCardAmount(BigDecimal giftCardAmount) {
        this.giftCardAmount = giftCardAmount;
    }

    /**
     * @return the discountDetail
     */
    public String getDiscountDetail() {
        return discountDetail;
    }

    /**
     * @param discountDetail
     */
    public void setDiscountDetail(String discountDetail) {
        this.discountDetail = discountDetail;
    }

    /**
     * Adds the amount to the discount total and appends "amount#discountId"
     * to the detail, entries separated by '|'.
     *
     * @param amount
     * @param discountId
     */
    public void setDiscountDetail(BigDecimal amount, String discountId) {
        if (discountAmount == null) {
            setDiscountAmount(amount);
        } else {
            discountAmount = discountAmount.add(amount);
        }

        String discountDetail = getDiscountDetail();
        // A blank detail, including whitespace only, is replaced rather than extended, so no
        // leading '|' appears.
        if (StringUtils.isBlank(discountDetail)) {
            setDiscountDetail(amount.toString() + "#" + discountId);
        } else {
            discountDetail += "|" + amount.toString() + "#" + discountId;
            setDiscountDetail(discountDetail);
        }
    }

    /**
     * Reads 0 until the first discount is set. The field itself stays null until then.
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount == null ? BigDecimal.ZERO : discountAmount;
    }

    /**
     * Overwrites the total without touching discountDetail, which can leave the two out of step.
     */
    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    /**
     * @return the redEnvelopeAmount
     */
    public BigDecimal getRedEnvelopeAmount() {
        return redEnvelopeAmount == null ? BigDecimal.ZERO : redEnvelopeAmount;
    }

    /**
     * @param redEnvelopeAmount
     */
    public void setRedEnvelopeAmount(BigDecimal redEnvelopeAmount) {
        this.redEnvelopeAmount = redEnvelopeAmount;
    }

    public BigDecimal getPointAmount() {
        return pointAmount == null ? BigDecimal.ZERO : pointAmount;
    }

    public void setPointAmount(BigDecimal pointAmount) {
        this.pointAmount = pointAmount;
    }

    /**
     * @return the thirdPaymentAccount
     */
    public String getThirdPaymentAccount() {
        return thirdPaymentAccount;
    }

    /**
     * @param thirdPaymentAccount
     */
    public void setThirdPaymentAccount(String thirdPaymentAccount) {
        this.thirdPaymentAccount = thirdPaymentAccount;
    }

    /**
     * @return the thirdPaymentMobile
     */
    public String getThirdPaymentMobile() {
        return thirdPaymentMobile;
    }

    /**
     * @param thirdPaymentMobile
     */
    public void setThirdPaymentMobile(String thirdPaymentMobile) {
        this.thirdPaymentMobile = thirdPaymentMobile;
    }

    /**
     * @return the retPayMethod
     */
    public String getRetPayMethod() {
        return retPayMethod;
    }

    /**
     * @param retPayMethod
     */
    public void setRetPayMethod(String retPayMethod) {
        this.retPayMethod = retPayMethod;
    }

    /**
     * @return the channelState
     */
    public String getChannelState() {
        return channelState;
    }

    /**
     * @param channelState
     */
    public void setChannelState(String channelState) {
        this.channelState = channelState;
    }

    /**
     * @return the couponType
     */
    public String getCouponType() {
        return couponType;
    }

    /**
     * @param couponType the couponType to set
     */
    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    /**
     * @return the couponId
     */
    public String getCouponId() {
        return couponId;
    }

    /**
     * @param couponId the couponId to set
     */
    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public BigDecimal getShopCouponAmount() {
        return shopCouponAmount == null ? BigDecimal.ZERO : shopCouponAmount;
    }

    public void setShopCouponAmount(BigDecimal shopCouponAmount) {
        this.shopCouponAmount = shopCouponAmount;
    }

    /**
     * @return the shopCouponType
     */
    public String getShopCouponType() {
        return shopCouponType;
    }

    /**
     * @param shopCouponType
     */
    public void setShopCouponType(String shopCouponType) {
        this.shopCouponType = shopCouponType;
    }

    /**
     * @return the shopCouponId
     */
    public String getShopCouponId() {
        return shopCouponId;
    }

    /**
     * @param shopCouponId
     */
    public void setShopCouponId(String shopCouponId) {
        this.shopCouponId = shopCouponId;
    }
}
