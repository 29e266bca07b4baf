/*
 * Enumerates payment product types, each with a numeric code, a Chinese display label and a flag
 * marking it public. Lookups by number go through getByCode, which scans values() and falls back
 * to TUANGOU; the static isPublic(int) builds on that lookup. toProductCode translates the
 * separate SourceCode numbering into these constants, and SourceCode.getByProductCode goes the
 * other way. Codes and labels have setters, so they are mutable state shared by every user of a
 * constant.
 */
package com.dianping.pay.common.enums;

public enum ProductCode {
    COMMON(99, "通用", false),
    TUANGOU(1, "团购", false),
    BOOKING(2, "预订对公", true),
    MOVIE(3, "电影", false),
    @Deprecated
    CARD(4, "会员卡", false),
    @Deprecated
    TUANGOUCARD(5, "团购会员卡", false),
    ADVERTISE(6, "广告", true),
    WEDDING(7, "结婚", true),
    PREPAIDCARD(8, "储值卡", false),
    GIFTCARD(9, "礼品卡", false),
    PRIVATEBOOKING(10, "预订", false),
    MO2O2PAY(11, "闪惠", false),
    WXHONGBAO(12, "微信红包", false),
    TAKEAWAY(13, "外卖", false),
    TAKEAWAYPOS(14, "外卖POS", true),
    HOTEL(15, "酒店", false),
    TG_HOTEL(16, "团购酒店", false),
    TONGCHENG(17, "同城活动", false),
    WXPROMOTION(18, "微信活动", false),
    TUIGUANG(19, "推广对公", true),
    @Deprecated
    SHANHUI(20, "闪惠", false),
    TRAVEL(21, "旅游", false),
    KTV(22, "KTV预订", false),
    ICAR(23, "爱车", false),
    TOHOME(24, "到家", false),
    WELIFEBIZ(25, "微生活商户", true),
    ORDERDISH(26, "点菜", false),
    SPORT(27, "运动", false),
    AD_PUB(28, "广告对公", true),
    COUPONPROD(29, "抵用券", false),
    TICKET(30, "门票", false),
    PERSONSERVICE(31, "个人服务", false),
    LISTINGFEE(32, "商户后台费用", true),
    SHANGLVTONG(33, "商旅通企业", true),
    BABY(34, "亲子", false),
    BEAUTY(35, "丽人", false),
    PRIVATE_WEDDING(36, "结婚", false),
    JOY(37, "玩乐", false),
    SHOW(38, "演出", false),
    KTVMARKET(39, "ktv点单", false),
    SHOPPING(40, "购物", true);

    int code;
    String message;
    /**
     * Read by both isPublic methods; unlike code and message it has no setter.
     */
    boolean isPublic;

    ProductCode(int code, String message, boolean isPublic) {
        this.code = code;
        this.message = message;
        this.isPublic = isPublic;
    }

    /**
     * Linear scan in declaration order that returns the first match. An unknown code gives TUANGOU
     * rather than null, so getByCode(0) and getByCode(100) both yield TUANGOU, and callers cannot
     * tell a miss from a real code 1.
     */
    public static ProductCode getByCode(int code) {
        for (ProductCode bizCode : ProductCode.values()) {
            if (bizCode.getCode() == code) {
                return bizCode;
            }
        }
        return TUANGOU;
    }

    /**
     * sourceCode/productCode 转换
     */
    public static ProductCode toProductCode(int sourceCode) {
        // Source codes 1 to 3, and anything below them including zero and negatives, go to
        // TUANGOU. From 4 to 27 the result's code is sourceCode minus 2; for example, 4 gives
        // BOOKING (2) and 27 gives WELIFEBIZ (25).
        if (sourceCode <= 3) {
            return ProductCode.TUANGOU;
        } else if (sourceCode == 4) {
            return ProductCode.BOOKING;
        } else if (sourceCode == 5) {
            return ProductCode.MOVIE;
        } else if (sourceCode == 6) {
            return ProductCode.CARD;
        } else if (sourceCode == 7) {
            return ProductCode.TUANGOUCARD;
        } else if (sourceCode == 8) {
            return ProductCode.ADVERTISE;
        } else if (sourceCode == 9) {
            return ProductCode.WEDDING;
        } else if (sourceCode == 10) {
            return ProductCode.PREPAIDCARD;
        } else if (sourceCode == 11) {
            return ProductCode.GIFTCARD;
        } else if (sourceCode == 12) {
            return ProductCode.PRIVATEBOOKING;
        } else if (sourceCode == 13) {
            return ProductCode.MO2O2PAY;
        } else if (sourceCode == 14) {
            return ProductCode.WXHONGBAO;
        } else if (sourceCode == 15) {
            return ProductCode.TAKEAWAY;
        } else if (sourceCode == 16) {
            return ProductCode.TAKEAWAYPOS;
        } else if (sourceCode == 17) {
            return ProductCode.HOTEL;
        } else if (sourceCode == 18) {
            return ProductCode.TG_HOTEL;
        } else if (sourceCode == 19) {
            return ProductCode.TONGCHENG;
        } else if (sourceCode == 20) {
            return ProductCode.WXPROMOTION;
        } else if (sourceCode == 21) {
            return ProductCode.TUIGUANG;
        } else if (sourceCode == 22) {
            return ProductCode.SHANHUI;
        } else if (sourceCode == 23) {
            return ProductCode.TRAVEL;
        } else if (sourceCode == 24) {
            return ProductCode.KTV;
        } else if (sourceCode == 25) {
            return ProductCode.ICAR;
        } else if (sourceCode == 26) {
            return ProductCode.TOHOME;
        } else if (sourceCode == 27) {
            return ProductCode.WELIFEBIZ;
        } else if (sourceCode == 29) {
            return ProductCode.ORDERDISH;
        } else if (sourceCode == 30) {
            return ProductCode.SPORT;
        } else if (sourceCode == 31) {
            return ProductCode.AD_PUB;
        } else if (sourceCode == 32) {
            return ProductCode.COUPONPROD;
        } else if (sourceCode == 33) {
            return ProductCode.TICKET;
        } else if (sourceCode == 34) {
            return ProductCode.PERSONSERVICE;
        } else if (sourceCode == 35) {
            return ProductCode.LISTINGFEE;
        } else if (sourceCode == 36) {
            return ProductCode.SHANGLVTONG;
        } else if (sourceCode == 37) {
            return ProductCode.BABY;
        } else if (sourceCode == 38) {
            return ProductCode.BEAUTY;
        } else if (sourceCode == 39) {
            return ProductCode.PRIVATE_WEDDING;
        } else if (sourceCode == 40) {
            return ProductCode.JOY;
        } else if (sourceCode == 41) {
            return ProductCode.SHOW;
        } else if (sourceCode == 42) {
            return ProductCode.KTVMARKET;
        } else if (sourceCode == 43) {
            return ProductCode.SHOPPING;
        }
        // Reached for 28 and for anything above 43; COMMON (99) is never produced by this method.
        return ProductCode.TUANGOU;
    }
    public boolean isPublic() {
        return isPublic;
    }

    /**
     * Goes through getByCode, so an unknown code reports TUANGOU's flag, which is false.
     */
    public static boolean isPublic(int productCode) {
        return getByCode(productCode).isPublic;
    }

    public int getCode() {
        return code;
    }

    /**
     * Each constant is a single shared instance, so this changes the code seen by every caller and
     * by later getByCode lookups.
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
