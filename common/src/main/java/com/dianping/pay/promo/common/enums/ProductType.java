/*
 * Catalogues product lines as int values, with DP-side ones above 1000 and MT-side ones numbered 1
 * to 8, and converts between those values and a separate set of small product codes. toProductType
 * reads a stored value, and fromProductCode turns a product code into a constant, taking the mt_
 * set when isMtClient is true. The int-returning reverse method goes back from a DP-side value to
 * its product code. ClientUserType.fromProductType depends on the 1000 split these values keep.
 */
package com.dianping.pay.promo.common.enums;

public enum ProductType {

    tuangou(1011, "团购"),
    takeaway(1012, "外卖"),
    reservation(1013, "订座"),
    reservationMopay(1047, "订座+闪惠"),
    ktv(1022, "KTV预订"),
    hotel(1015, "酒店"),
    travle(1021, "旅游"),
    orderDish(1026, "点菜"),

    movie(1051, "电影"),
    advertise(1052, "广告"),
    flower(1053, "鲜花配送"),

    shanhui(4001, "闪惠"),
    toHome(4002, "到家"),
    joy(4003, "休闲娱乐"),
    ticket(4004, "门票"),
    dentistry(4006, "齿科"),
    houseMoving(4007, "搬家"),
    edu(4008, "教育"),

    channelpromo(5001, "渠道优惠"),
    pintuan(5002, "拼团"),

    /**
     * Values 1–8 overlap numerically with product codes (product code 1 is tuangou, while value 1
     * is mt_shanhui), so a product code must go through fromProductCode and never through
     * toProductType.
     */
    mt_shanhui(1, "美团闪惠"),
    mt_joy(2, "美团休闲娱乐"),
    mt_tuangou(3, "美团团购"),
    mt_ktv(4, "美团KTV预订"),
    mt_flower(5, "鲜花配送"),
    mt_dentistry(6, "美团齿科"),
    mt_houseMoving(7, "美团搬家"),
    mt_edu(8, "美团教育");

    public final int value;
    public final String message;

    private ProductType(int value, String message) {
        this.value = value;
        this.message = message;
    }

    /**
     * Matches on value, not product code: toProductType(1011) gives tuangou, toProductType(1)
     * gives mt_shanhui, and an unknown value gives null.
     */
    public static ProductType toProductType(int value) {
        for (ProductType p : ProductType.values()) {
            if (p.value == value) {
                return p;
            }
        }
        return null;
    }

    /**
     * Recognises 17 product codes and returns null for any other, such as 2. Each case has a
     * matching case in the reverse method below, so pairs like tuangou and 1 or ktv and 22
     * round-trip; ticket, channelpromo and pintuan have no code here.
     */
    public static ProductType fromProductCode(int productCode) {
        switch (productCode) {
            case 1 :
                return tuangou;
            case 10 :
                return reservation;
            case 11 :
                return shanhui;
            case 13 :
                return takeaway;
            case 15 :
                return hotel;
            case 21 :
                return travle;
            case 22 :
                return ktv;
            case 24 :
                return toHome;
            case 26 :
                return orderDish;
            case 37 :
                return joy;
            case 47:
                return reservationMopay;
            case 41:
                return flower;
            case 43:
                return edu;
            case 50:
                return dentistry;
            case 53:
                return houseMoving;
            case 6 :
                return advertise;
            case 3 :
                return movie;
            default :
                return null;
        }
    }

    /**
     * With isMtClient false this defers to the one-argument version. With true only eight codes
     * resolve, each to an mt_ constant, and a code without one, such as 10 or 13, returns null
     * instead of falling back.
     */
    public static ProductType fromProductCode(int productCode, boolean isMtClient) {
        if (!isMtClient) {
            return fromProductCode(productCode);
        }
        switch (productCode) {
            case 1 :
                return mt_tuangou;
            case 11 :
                return mt_shanhui;
            case 22 :
                return mt_ktv;
            case 37 :
                return mt_joy;
            case 43:
                return mt_edu;
            case 50:
                return mt_dentistry;
            case 53:
                return mt_houseMoving;
            case 41:
                return mt_flower;
            default :
                return null;
        }
    }

    /**
     * Inverse of fromProductCode for the non-mt_ constants: 1022 passes the >1000 check, resolves
     * to ktv and yields 22. By contrast 3 (mt_tuangou) fails that check, 1014 matches no constant,
     * and 5001 (channelpromo) or 4004 (ticket) reach default, so all of these give -1.
     */
    public static int toProductCodeForDianPing(int productType) {
        if (ClientUserType.DP != ClientUserType.fromProductType(productType)) {
            return -1;
        }
        ProductType _productType = toProductType(productType);
        if (_productType == null) {
            return -1;
        }
        switch (_productType) {
            case dentistry :
                return 50;
            case edu:
                return 43;
            case flower:
                return 41;
            case tuangou:
                return 1;
            case ktv:
                return 22;
            case takeaway:
                return 13;
            case hotel:
                return 15;
            case joy:
                return 37;
            case movie:
                return 3;
            case shanhui:
                return 11;
            case travle:
                return 21;
            case reservation:
                return 10;
            case toHome:
                return 24;
            case orderDish:
                return 26;
            case houseMoving:
                return 53;
            case advertise:
                return 6;
            case reservationMopay:
                return 47;
            default:
                return -1;
        }
    }

    public int getValue() {
        return value;
    }

    public String getMessage() {
        return message;
    }
}
