/*
 * Payment institutions, each with an upper-case code equal to its constant name, a Chinese name,
 * and a lookup from code back to constant.
 */
package com.dianping.pay.common.enums;

public enum InstIdEnum {
    ALIPAY("ALIPAY", "支付宝"),
    UMPAY("UMPAY", "联动优势"),
    UPOP("UPOP", "银联"),
    TENPAY("TENPAY", "财付通"),
    CMBPAY("CMBPAY", "招商银行"),
    QUICKBILL("QUICKBILL", "快钱");

    public final String code;
    public final String message;

    InstIdEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Scans values() in order and compares with equals on the constant's code. A null or unknown
     * code gives null rather than an exception, and matching is case-sensitive, so "alipay"
     * returns null.
     */
    public static InstIdEnum getByCode(String code) {
        for (InstIdEnum instIdEnum : values()) {
            if (instIdEnum.getCode().equals(code)) {
                return instIdEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
