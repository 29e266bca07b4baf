/*
 * Enumerates the kinds of id a coupon product may be keyed by, with codes 0 through 3.
 */
package com.dianping.pay.promo.common.enums;

public enum UnifiedCouponProductType {

    DEALID(0, "DEALID"),
    DEALGROUPID(1, "DEALGROUPID"),
    SHOPID(2, "SHOPID"),

    MOVIEID(3, "MOVIEID"),
    ;

    public int code;
    public String message;

    private UnifiedCouponProductType(int code, String msg) {
        this.code = code;
        this.message = msg;
    }

    /**
     * Uses a linear scan and returns null for any code outside 0 to 3, so callers must handle the
     * missing match.
     */
    public static UnifiedCouponProductType getByCode(int code) {
        for (UnifiedCouponProductType productType : values()) {
            if (code == productType.code) {
                return productType;
            }
        }
        return null;
    }

}
