/*
 * A fixed set of internal accounts, each with a twelve-digit string code and a Chinese display
 * name, read through getCode and getMessage. Nothing here maps a code back to its constant.
 */
package com.dianping.pay.common.enums;

public enum AccountIdEnum {
    //团购中间账户
    TUAN_MIDDLE_ACCOUNT("330000000001","团购中间交易账户"),
    //支付宝待清算账户
    ALIPAY_SETTLE_ACCOUNT("330000000002","支付宝待清算账户"),
    //抵扣券清算账户
    COUPON_SETTLE_ACCOUNT("330000000003","抵扣券清算账户"),
    //收益账户
    PROFIT_SETTLE_ACCOUNT("330000000004","收益账户"),
    //人工补款中间账户
    MANUAL_CHARGE_MIDDLE_ACCOUNT("330000000005","人工补款中间交易账户"),
    //优惠活动中间账户
    EVENT_MIDDLE_ACCOUNT("330000000006","优惠活动中间交易账户");

    String code;
    String message;

    AccountIdEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    /**
     * Each enum constant is one shared instance, so this changes the code every later caller sees
     * for that account.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
