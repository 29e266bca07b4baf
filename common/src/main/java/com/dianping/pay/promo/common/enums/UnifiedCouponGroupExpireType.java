/*
 * Lists the ways a coupon group's validity period is worked out, codes 1–3, with toExpireType
 * returning null for an unknown code.
 */
package com.dianping.pay.promo.common.enums;

/**
 * 券组有效期类型
 */
public enum UnifiedCouponGroupExpireType {
    FIXED(1, "与券的有效期相同"),
    /**
     * This message and the next each hold a %s for a day count, so they need formatting before
     * display, e.g. String.format(message, 7); the FIXED message has no placeholder.
     */
    FLOAT(2, "从用户领券后开始，持续%s天"),
    NEXT_DAY_TAKE_EFFECT(3, "从用户领券后第二天开始，持续%s天");

    public int code;
    public String message;

    UnifiedCouponGroupExpireType(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static UnifiedCouponGroupExpireType toExpireType(int code) {
        for (UnifiedCouponGroupExpireType type : UnifiedCouponGroupExpireType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
