/*
 * Enumerates payment sources with an internal number, an external string name and a business type
 * where 1 marks a merchant and 0 a person. Three lookups resolve a constant from its number, its
 * name or a ProductCode. The number lookup returns null on a miss, while the other two fall back
 * to TUANGOU. getByProductCode is the reverse of ProductCode.toProductCode, and no ProductCode
 * maps back to BATCH_PAY, DEPOSIT or MERGE_PAY.
 */
package com.dianping.pay.common.enums;

import org.apache.commons.lang.StringUtils;

public enum SourceCode {

    /**
     * Numbers run from 1 to 43 with no gaps. Names from 34 on are Chinese labels rather than ASCII
     * identifiers, and getSourceCodeBySource must match them exactly.
     */
    TUANGOU(1, "order", 0),
    BATCH_PAY(2, "orderGroup", 0),
    DEPOSIT(3, "deposit", 0),
    BOOKING(4, "booking", 0),
    MOVIE(5, "movie", 0),
    CARD(6, "card", 0),
    TUANGOUCARD(7, "tuangouCard", 0),
    ADVERTISE(8, "advertise", 0),
    /**
     * This is the only constant with businessType 1, so it is the only one for which
     * isPublicBusiness returns true. The flag is set independently of ProductCode.isPublic, which
     * marks BOOKING and others public while they carry 0 here.
     */
    WEDDING(9, "wedding", 1),
    PREPAIDCARD(10, "prepaidcard", 0),
    GIFTCARD(11, "giftcard", 0),
    PRIVATEBOOKING(12, "privatebooking", 0),
    MO2OPAY(13, "mo2opay", 0),
    WXHONGBAO(14, "wxHongbao", 0),
    TAKEAWAY(15, "takeAway", 0),
    TAKEAWAYPOS(16, "takeAwayPos", 0),
    HOTEL(17, "hotel", 0),
    TG_HOTEL(18, "tg_hotel", 0),
    TONGCHENG(19, "tongcheng", 0),
    WXPROMOTION(20, "wxpromotion", 0),
    TUIGUANG(21, "tuiguang", 0),
    SHANHUI(22, "shanhui", 0),
    TRAVEL(23, "travel", 0),
    KTV(24, "ktv", 0),
    ICAR(25, "icar", 0),
    TOHOME(26, "tohome", 0),
    WELIFEBIZ(27, "welifebiz", 0),
    MERGE_PAY(28, "mergePay", 0),
    ORDERDISH(29, "orderdish", 0),
    SPORT(30, "sport", 0),
    AD_PUB(31, "ad_pub", 0),
    COUPONPROD(32, "pointcoupon", 0),
    TICKET(33, "ticket", 0),
    PERSONSERVICE(34, "个人服务", 0),
    LISTINGFEE(35, "商户后台费用", 0),
    SHANGLVTONG(36, "商旅通企业", 0),
    BABY(37, "亲子", 0),
    BEAUTY(38, "丽人", 0),
    PRIVATE_WEDDING(39, "结婚", 0),
    JOY(40, "玩乐", 0),
    SHOW(41, "演出", 0),
    KTVMARKET(42, "KTV点单", 0),
    SHOPPING(43, "购物", 0),

    ;
    private int sourceCode;
    private String source;
    private int businessType;

    /**
     * @param sourceCode   内部标识
     * @param source       外部标识
     * @param businessType 0-个人 1-商户
     */
    private SourceCode(int sourceCode, String source, int businessType) {
        this.sourceCode = sourceCode;
        this.source = source;
        this.businessType = businessType;
    }

    public int getSourceCode() {
        return sourceCode;
    }

    public String getSource() {
        return source;
    }

    public int getBusinessType() {
        return businessType;
    }

    public boolean isPublicBusiness() {
        return businessType == 1;
    }

    /**
     * Linear scan on the internal number; it returns null for any value outside 1 to 43, unlike
     * the other two lookups.
     */
    public static SourceCode getSourceCode(int value) {
        for (SourceCode ps : SourceCode.values()) {
            if (ps.sourceCode == value) {
                return ps;
            }
        }
        return null;
    }

    /**
     * Comparison is exact and case-sensitive. StringUtils.equals accepts null, and since no
     * constant has a null name, a null or unknown source returns TUANGOU.
     */
    public static SourceCode getSourceCodeBySource(String source) {
        for (SourceCode ps : SourceCode.values()) {
            if (StringUtils.equals(source, ps.source)) {
                return ps;
            }
        }
        return TUANGOU;
    }

    public static SourceCode getByProductCode(ProductCode productCode) {
        // Switching on a null productCode throws NullPointerException. COMMON has no case and
        // takes the default. For example, MO2O2PAY returns MO2OPAY (13), and toProductCode(13)
        // gives MO2O2PAY back.
        switch (productCode) {
            case TUANGOU:
                return TUANGOU;
            case BOOKING:
                return BOOKING;
            case CARD:
                return CARD;
            case MOVIE:
                return MOVIE;
            case TUANGOUCARD:
                return TUANGOUCARD;
            case ADVERTISE:
                return ADVERTISE;
            case WEDDING:
                return WEDDING;
            case PREPAIDCARD:
                return PREPAIDCARD;
            case GIFTCARD:
                return GIFTCARD;
            case PRIVATEBOOKING:
                return PRIVATEBOOKING;
            case MO2O2PAY:
                return MO2OPAY;
            case WXHONGBAO:
                return WXHONGBAO;
            case TAKEAWAY:
                return TAKEAWAY;
            case TAKEAWAYPOS:
                return TAKEAWAYPOS;
            case HOTEL:
                return HOTEL;
            case TG_HOTEL:
                return TG_HOTEL;
            case TONGCHENG:
                return TONGCHENG;
            case WXPROMOTION:
                return WXPROMOTION;
            case TUIGUANG:
                return TUIGUANG;
            case SHANHUI:
                return SHANHUI;
            case TRAVEL:
                return TRAVEL;
            case KTV:
                return KTV;
            case ICAR:
                return ICAR;
            case TOHOME:
                return TOHOME;
            case WELIFEBIZ:
                return WELIFEBIZ;
            case ORDERDISH:
                return ORDERDISH;
            case SPORT:
                return SPORT;
            case AD_PUB:
                return AD_PUB;
            case COUPONPROD:
                return COUPONPROD;
            case TICKET:
                return TICKET;
            case LISTINGFEE:
                return LISTINGFEE;
            case PERSONSERVICE:
                return PERSONSERVICE;
            case SHANGLVTONG:
                return SHANGLVTONG;
            case BABY:
                return BABY;
            case BEAUTY:
                return BEAUTY;
            case PRIVATE_WEDDING:
                return PRIVATE_WEDDING;
            case JOY:
                return JOY;
            case SHOW:
                return SHOW;
            case KTVMARKET:
                return KTVMARKET;
            case SHOPPING:
                return SHOPPING;
            default:
                return TUANGOU;
        }
    }

}
