/*
 * Lists coupon group types by int value and resolves a value back to its constant with a linear
 * scan.
 */
package com.dianping.pay.promo.common.enums;

public enum UnifiedCouponGroupType {
    code(1),
    coupon(2),
    shopCoupon(3),
    huiYuanKa(4),
    mtHongBao(5),
    mtCoupon(6),
    mtBizCoupon(7),
    mtShopHongBao(8),
    mtShopHongBao2(9),

    shopCoupon2(10),
    magicCard(11),
    customerMagicCard(12);

    public int value;

    UnifiedCouponGroupType(int value) {
        this.value = value;
    }

    /**
     * Overloads the String-based valueOf that every enum gets; this int form returns null for
     * values outside 1 to 12, e.g. 13.
     */
    public static UnifiedCouponGroupType valueOf(int value) {
        for (UnifiedCouponGroupType unifiedCouponGroupType : values()) {
            if (unifiedCouponGroupType.value == value) {
                return unifiedCouponGroupType;
            }
        }
        return null;
    }
}
