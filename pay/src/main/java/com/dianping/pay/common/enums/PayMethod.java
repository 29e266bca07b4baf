/*
 * Payment methods numbered 0 to 15, each with a public number and a Chinese name, plus a lookup
 * from number to constant.
 */
package com.dianping.pay.common.enums;

public enum PayMethod {
	
	DEFAULT(0, "支付"),
    DIRECTPAY(1, "直接支付"),
    BANKPAY(2, "网银支付"),
    FASTPAY(3, "信用卡快捷支付"),
    COUPON(4, "优惠方式支付"),
	POS(5,"POS支付"),
	DEBIT_FASTPAY(6, "储蓄卡快捷支付"),
	GIFTCARD(7, "点评礼品卡支付"),
	CODE(8, "扫码支付"),
	DISCOUNT(9, "新优惠方式支付"),
	REDENVELOPE(10, "红包支付"),
    B2BBANKPAY(11, "企业网银支付"),
	THIRDPARTY_PLATFORM(12,"第三方支付平台支付"),
	POINT(13,"积分支付"),
    SHOPCOUPON(14, "商户抵用券支付"),
    NOPASSWD(15, "无密支付");

    public final int payMethod;
    public final String methodName;

    PayMethod(int payMethod, String methodName) {
        this.payMethod = payMethod;
        this.methodName = methodName;
    }

    public int getPayMethod() {
        return this.payMethod;
    }
    
    /**
     * Scans values() in declaration order. Each number from 0 to 15 is used once, so any value in
     * that range finds exactly one method, and anything else, such as 16, returns null.
     */
    public static PayMethod getByCode(int code) {
        for (PayMethod payMethod : values()) {
            if (payMethod.getPayMethod() == code) {
                return payMethod;
            }
        }
        return null;
    }
}
