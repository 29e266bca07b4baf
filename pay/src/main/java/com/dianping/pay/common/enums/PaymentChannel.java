/*
 * Payment channels with a numeric type, a Chinese description and a user-facing source name, plus
 * three predicates that place a channel in the pre-order, redirect or inner group. Each predicate
 * compares this constant's type with a fixed list of other constants' types. The groups don't
 * overlap: 15 are pre-order, 8 redirect and only DIANPING inner. QUICKBILL, CHINA_UMS_PAY,
 * MEITUAN_PAY, THIRDPARTY_PREPAID and OFFLINE match none of them.
 */
package com.dianping.pay.common.enums;

public enum PaymentChannel {

    ALIPAY(1, "支付宝网页支付", "支付宝"),
    DIANPING(2, "点评余额支付", "点评余额"),
    ALIPAY_WAP(3, "支付宝WAP支付", "支付宝"),
    UPOP(4, "银联无卡支付", "银联"),
    ALIPAY_APP(5, "支付宝客户端支付", "支付宝"),
    ALIPAY_ONEKEY(6, "支付宝一键支付", "支付宝"),
    UMPAY(7, "联动优势支付", "联动优势"),
    CMBPAY(8, "招行直连支付", "招行直连"),
    TENPAY(9, "财付通支付", "财付通"),
    QUICKBILL(10, "快钱支付", "快钱"),
    WEIXIN(11, "微信支付", "微信"),
    WEIXIN_PUB(12, "微信公众号支付", "微信"),
    TENPAY_MOBILEQQ(14, "内嵌html5手机QQ支付", "手Q"),
    ALIPAY_FOR_APP(15, "支付宝手机支付", "支付宝"),
    UMPAY_PC(16, "联动优势PC支付", "联动优势"),
    UMPAY_WAP(17, "联动优势WAP支付", "联动优势"),
    MOBILEQ_WEIXIN(18, "手机QQ微信支付", "微信"),
    KUAIQIAN(19, "快钱APP支付", "快钱支付"),
    PINGAN(20, "平安万里通支付", "万里通积分账户"),
    CCB(21, "建行直连支付", "建行直连"),
    QQ_WALLET_PAY(22, "APP手Q支付", "QQ钱包"),
    CHINA_UMS_PAY(23, "银联全民付", "银联"),
    SLT(24, "商旅通代付", "商旅通"),
    WEBANK(25, "微众银行快捷", "微众"),
    APPLE_PAY(26, "苹果支付", "银联"),
    MEITUAN_PAY(27, "美团支付", "美团"),

    MOCK_PAY(97, "测试渠道支付", "测试渠道"),
    THIRDPARTY_PREPAID(98, "第三方平台预付", "第三方预付"),
    OFFLINE(99, "线下支付", "线下"),
    ;

    public final int type;
    public final String description;
    public final String channelSource;

    PaymentChannel(int type, String description, String channelSource) {

        this.type = type;
        this.description = description;
        this.channelSource = channelSource;
    }

    public int getType() {
        return type;
    }

    /**
     * Maps DIANPING's 2 to 0 and returns every other type unchanged; WEIXIN stays 11, for example.
     */
    public int getFormerType() {
        if (type == DIANPING.getType()) {
            return 0;
        }
        return type;
    }

    /**
     * Types are unique, so comparing types here is the same as comparing constants. A new channel
     * counts as pre-order only if it is added to this list.
     */
    public boolean isPreOrderChannel() {

        if (type == UPOP.getType() || type == ALIPAY_APP.getType() ||
                type == ALIPAY_ONEKEY.getType() || type == UMPAY.getType()
                || type == TENPAY.getType() || type == WEIXIN.getType()
                || type == WEIXIN_PUB.getType() || type == TENPAY_MOBILEQQ.getType()
                || type == ALIPAY_FOR_APP.getType() || type == UMPAY_WAP.getType()
                || type == MOBILEQ_WEIXIN.getType() || type == KUAIQIAN.getType()
                || type == PINGAN.getType() || type == QQ_WALLET_PAY.getType() || type == APPLE_PAY.getType()) {
            return true;
        }
        return false;
    }

    /**
     * True for eight channels, MOCK_PAY among them.
     */
    public boolean isRedirectChannel() {

        if (type == ALIPAY.getType() || type == ALIPAY_WAP.getType() || type == CMBPAY.getType() || type == UMPAY_PC.getType() || type == CCB.getType() || type == SLT.getType() || type == WEBANK.getType() || type == MOCK_PAY.getType()) {
            return true;
        }
        return false;
    }

    public boolean isInnerChannel() {
        // 内部渠道不走预支付，直接支付
        if (type == DIANPING.getType()) {
            return true;
        }
        return false;
    }

    /**
     * Types skip 13 and jump from 27 to 97, so 13, 0 or 28 return null.
     */
    public static PaymentChannel getPaymentChannel(int value) {
        for (PaymentChannel ps : PaymentChannel.values()) {
            if (ps.type == value) {
                return ps;
            }
        }
        return null;
    }
}
