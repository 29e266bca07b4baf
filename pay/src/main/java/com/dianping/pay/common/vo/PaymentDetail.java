/*
 * Describes one line of a payment: its id, amount, instruction type, audit type, and bank and
 * channel data. The audit type can arrive two ways, as the AuditType enum or as a raw business
 * code. getRealAuditType picks between them so callers get one int.
 */
package com.dianping.pay.common.vo;

import com.dianping.pay.common.enums.AuditType;
import com.dianping.pay.common.enums.PayMethod;
import com.dianping.pay.common.enums.PaymentChannel;
import com.dianping.pay.common.enums.PaymentInstructionType;

import java.math.BigDecimal;

/**
 * @ClassName PaymentDetail
 */
public class PaymentDetail extends ValueObject<PaymentDetail> {
    private static final long serialVersionUID = 1L;

    /**
     * 格式：110827131200456513，即：yyMMddHHmmss+3随机数
     */
    protected String paymentId;
    /**
     * 单位：元
     */
    protected BigDecimal amount;
    protected PaymentInstructionType paymentInstructionType;
    /**
     * 保留属性
     */
    protected AuditType auditType;
    /**
     * 业务可以直接传类型出来
     */
    protected int bizAuditType;
    /**
     * 存储四方母系统传入的银行code
     */
    protected String bankCode;
    protected PayMethod payMethod;
    /**
     * 存储四方母系统传入的通道code
     */
    protected PaymentChannel paymentChannel;
    /**
     * 退款关联的原订单
     */
    protected String origOrderId;
    
    /**
     * bank code id
     */
    protected int bankCodeId;

    /**
     * Leaves every field null or 0; callers fill in the detail through setters.
     */
    public PaymentDetail() {
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public PaymentInstructionType getPaymentInstructionType() {
        return paymentInstructionType;
    }

    public void setPaymentInstructionType(PaymentInstructionType paymentInstructionType) {
        this.paymentInstructionType = paymentInstructionType;
    }

    public AuditType getAuditType() {
        return auditType;
    }

    public void setAuditType(AuditType auditType) {
        this.auditType = auditType;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public PayMethod getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(PayMethod payMethod) {
        this.payMethod = payMethod;
    }

    public PaymentChannel getPaymentChannel() {
        return paymentChannel;
    }

    public void setPaymentChannel(PaymentChannel paymentChannel) {
        this.paymentChannel = paymentChannel;
    }
    
    public void setOrigOrderId(String origOrderId) {
        this.origOrderId = origOrderId;
    }
    
    public String getOrigOrderId() {
        return this.origOrderId;
    }

    public int getBizAuditType() {
        return bizAuditType;
    }

    public void setBizAuditType(int bizAuditType) {
        this.bizAuditType = bizAuditType;
    }
    
    /**
     * Returns bizAuditType when it is positive, else the enum's code, else 0. For example,
     * bizAuditType 0 with auditType null gives 0, while bizAuditType 7 gives 7 whatever auditType
     * holds.
     */
    public int getRealAuditType() {
        // Zero and negative values count as unset, so they fall through to the enum.
        if (this.bizAuditType > 0) {
            return this.bizAuditType;
        } else {
            // A null enum yields 0 instead of throwing.
            return this.auditType == null ? 0 : this.auditType.getAuditType();
        }
    }

    /**
     * Stays 0 when never set; it is stored apart from bankCode and is not derived from it.
     */
    public int getBankCodeId() {
        return bankCodeId;
    }

    public void setBankCodeId(int bankCodeId) {
        this.bankCodeId = bankCodeId;
    }
}
