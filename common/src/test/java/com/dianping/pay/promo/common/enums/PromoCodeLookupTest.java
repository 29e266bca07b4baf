/*
 * Checks promo enum lookups by code. Most unknown codes give null, ValidateType gives DEFAULT
 * instead, and PromoSource can also be found by its info string.
 */
package com.dianping.pay.promo.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PromoCodeLookupTest {

    @Test
    public void unknownCodesGiveNullOrDefault() {
        assertEquals(ConditionType.userBuyTimes, ConditionType.toConditionType(6));
        // ConditionType, UnifiedCouponGroupType and PromoSource give null for an unmatched code,
        // while ValidateType is expected to give DEFAULT for code 0.
        assertNull(ConditionType.toConditionType(14));
        assertEquals(EventType.mtKtvShopReduction, EventType.toEventType(35));
        assertEquals(UnifiedCouponGroupType.magicCard, UnifiedCouponGroupType.valueOf(11));
        assertNull(UnifiedCouponGroupType.valueOf(13));
        assertEquals(ValidateType.GIFT, ValidateType.toValidateType(4001));
        assertEquals(ValidateType.DEFAULT, ValidateType.toValidateType(0));
    }

    @Test
    public void promoSourceByCodeAndByInfo() {
        assertEquals(PromoSource.mergePromo, PromoSource.toPromoSource(2));
        assertNull(PromoSource.toPromoSource(3));
        assertEquals(PromoSource.shopSource, PromoSource.toPromoSource("shop"));
        // The string lookup is case-sensitive: "shop" matches but "Shop" does not, and null gives
        // null rather than throwing.
        assertNull(PromoSource.toPromoSource("Shop"));
        assertNull(PromoSource.toPromoSource(null));
    }
}
