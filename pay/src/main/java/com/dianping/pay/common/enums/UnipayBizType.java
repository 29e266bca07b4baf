/*
 * Enumerates unified-payment business types, with codes 1 to 7, each with a Chinese label.
 * getByCode scans values() and returns null for codes outside that range.
 */
package com.dianping.pay.common.enums;

public enum UnipayBizType {
    ORDER_PAY(1, "订单支付"),
    BATCH_ORDER_PAY(2, "合并支付"),
    DEPOSIT(3, "充值"),
    REFUND(4, "退款"),
    BATCH_REFUND(5, "批量退款"),
    CODE_DEPOSIT(6, "优惠代码充值"),
    DEPOSITBACK(7, "充值退款");

    int code;
    String message;

    UnipayBizType(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static UnipayBizType getByCode(int code) {
        for (UnipayBizType unipayBizType : UnipayBizType.values()) {
            if (unipayBizType.getCode() == code) {
                return unipayBizType;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    /**
     * Changes the code on the shared constant, so getByCode will match the new value for every
     * caller.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
