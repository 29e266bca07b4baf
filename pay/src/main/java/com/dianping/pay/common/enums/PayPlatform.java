/*
 * Lists client platforms by eight-digit numeric codes with short labels, and resolves either an
 * int code or a string that begins with a code. The int lookup needs an exact match. The string
 * lookup is a prefix test, so longer identifiers built on a platform code still resolve. Code and
 * message can be changed through setters, and both lookups read the current values.
 */
package com.dianping.pay.common.enums;

import org.apache.commons.lang.StringUtils;

public enum PayPlatform {

    tg_default(10000000, "default"),

    tg_pc(10010100, "pc"),

    ht_pc(10030100, "后台"),

    tg_iphone_web(20010100, "tg_iphone_web"),

    tg_android_web(20010200, "tg_android_web"),

    tg_wphone_web(20010300, "tg_wphone_web"),

    tg_iphone_native(20010400, "tg_iphone_native"),

    tg_android_native(20010500, "tg_android_native"),

    tg_wphone_native(20010600, "tg_wphone_native"),

    dp_iphone_web(20020100, "dp_iphone_web"),

    dp_android_web(20020200, "dp_android_web"),

    dp_wphone_web(20020300, "dp_wphone_web"),

    dp_iphone_native(20020400, "dp_iphone_native"),

    dp_android_native(20020500, "dp_android_native"),

    dp_wphone_native(20020600, "dp_wphone_native"),

    mt_iphone_native(20050400, "mt_iphone_native"),

    mt_android_native(20050500, "mt_android_native"),

    dp_ipad_web(30020100, "dp_ipad_web"),

    dp_ipad_native(30020400, "dp_ipad_native"),

    thirdParty(40010100, "thirdParty"),

    fenxiao(40010300, "fenxiao"),

    tg_wap_web(50010100, "tg_wap_web"),

    tg_wap_m(50010200, "tg_wap_m"),

    mt_wap_m(50050200, "mt_wap_m"),

    weixin_pub(50010300, "weixin_pub"),

    mobileQ_android_m(50020100, "mobileQQ_android"),

    mobileQ_iphone_m(50020200, "mobileQQ_iphone"),

    alipay_pub(50010400, "alipay_pub"),

    // 微信支付下的银行
    weixin_bank(50010301, "weixin_bank"),

    // 微信支付支持的渠道
    weixin_local(50010302, "weixin_local"),
    
    pingan_wanlitong(40010200, "pingan_wanlitong"),

    mobileQ_promotion_m(50020300, "mobileQQ_promotion_m"),
    
    merchant_iphone_native(20040400, "merchant_iphone_native"),

    merchant_android_native(20040500, "merchant_android_native"),

    dp_m_common(60020000, "dp_m_common"),

    //微信支付
    dp_m_wechat(60020100, "dp_m_wechat"),

    //小米手机支付
    dp_m_xiaomi(60020200, "dp_m_xiaomi"),

    //360
    dp_m_sanliuling(60020300, "dp_m_sanliuling"),

    //唯乐
    dp_m_welife(60020400, "dp_m_welife");

    ;

    int code;
    String message;

    PayPlatform(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Exact match on the current code: 10010100 gives tg_pc, and any unlisted number gives null.
     */
    public static PayPlatform getByCode(int code) {
        for (PayPlatform payPlatform : values()) {
            if (payPlatform.getCode() == code) {
                return payPlatform;
            }
        }
        return null;
    }
    
    /**
     * StringUtils.isNotBlank rejects null, empty and whitespace-only input, which all return null
     * without scanning.
     */
    public static PayPlatform getByCode(String code) {
    	if (StringUtils.isNotBlank(code)) {
	        for (PayPlatform payPlatform : values()) {
	            // Tests for a prefix in declaration order and returns the first hit. As declared,
	            // every code has eight digits and none repeats, so at most one constant can match.
	            // For example, "2001040012" gives tg_iphone_native, while "2001040" is too short
	            // and gives null, and so does " 10010100" with its leading space.
	            if (code.startsWith(String.valueOf(payPlatform.code))) {
	                return payPlatform;
	            }
	        }
    	}
        return null;
    }

    public int getCode() {
        return code;
    }

    /**
     * Changes the code for every user of this constant, so both getByCode lookups find it only
     * under the new value.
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
