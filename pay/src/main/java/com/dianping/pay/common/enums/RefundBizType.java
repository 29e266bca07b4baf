/*
 * Enumerates refund-related business types by numeric code and Chinese label. getByCode scans
 * values() and returns null for any code outside 0 to 12, so callers must check the result before
 * using it.
 */
package com.dianping.pay.common.enums;

public enum RefundBizType {
    COMMON_REFUND(0, "普通退款"),
    BUYFAIL_REFUND(1, "支付成功购买失败退款"),
    SUPER_REFUND(2, "超级退款"),
    REFUND_TRANSFER(3, "强提"),
    UPOP_REFUND_TRANSFER(4, "银联代发"),
    REPEAT_PAY_REFUND(5, "重复支付退款"),
    CHARGE_REFUND(6, "充值退款"),
    MANUAL_CHARGE(7, "人工补款"),
    MANUAL_DEDUCTION(8, "人工扣款"),
    WITHDRAW_CHARGE(9, "纯充值提现"),
    WITHDRAW_COSTCHARGE(10, "消费充值提现"),
    EXPIRE_AUTO_REFUND(11, "过期自动退款"),
    THIRD_RECEIPT_REFUND(12,"第三方导码单退款");
    /**
     * Codes run from 0 to 12 in declaration order with no gaps.
     */
    int code;
    String message;

    RefundBizType(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static RefundBizType getByCode(int code) {
        for (RefundBizType type : RefundBizType.values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    /**
     * Mutates the shared constant, so a changed code also changes what getByCode matches for every
     * caller.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getmessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
