/*
 * Checks how a coupon group's display status folds into its stored status. It also checks how
 * stored statuses are found by one code or by a pair of codes, falling back to DEFAULT when
 * nothing matches.
 */
package com.dianping.pay.promo.common.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnifiedCouponGroupStatusTest {

    @Test
    public void displayStatesFoldIntoStoredStates() {
        // The PUBLISHED, NORMAL and EXPIRED display states all map to the one stored PUBLISHED
        // state, while SYN_MOVIE_FAIL keeps its own stored counterpart.
        assertEquals(UnifiedCouponGroupStatus.PUBLISHED,
                UnifiedCouponGroupDisplayStatus.toCouponGroupStatus(UnifiedCouponGroupDisplayStatus.PUBLISHED));
        assertEquals(UnifiedCouponGroupStatus.PUBLISHED,
                UnifiedCouponGroupDisplayStatus.toCouponGroupStatus(UnifiedCouponGroupDisplayStatus.NORMAL));
        assertEquals(UnifiedCouponGroupStatus.PUBLISHED,
                UnifiedCouponGroupDisplayStatus.toCouponGroupStatus(UnifiedCouponGroupDisplayStatus.EXPIRED));
        // The display state found by code 5 is expected to map to the stored DISABLED state.
        assertEquals(UnifiedCouponGroupStatus.DISABLED,
                UnifiedCouponGroupDisplayStatus.toCouponGroupStatus(UnifiedCouponGroupDisplayStatus.getByCode(5)));
        assertEquals(UnifiedCouponGroupStatus.SYN_MOVIE_FAIL,
                UnifiedCouponGroupDisplayStatus.toCouponGroupStatus(UnifiedCouponGroupDisplayStatus.SYN_MOVIE_FAIL));
    }

    @Test
    public void lookupsFallBackToDefault() {
        // Display code 8 and stored code 4 match nothing and give DEFAULT, while stored code 6
        // resolves to ILLEGAL.
        assertEquals(UnifiedCouponGroupDisplayStatus.DEFAULT, UnifiedCouponGroupDisplayStatus.getByCode(8));
        assertEquals(UnifiedCouponGroupStatus.ILLEGAL, UnifiedCouponGroupStatus.getByCode(6));
        assertEquals(UnifiedCouponGroupStatus.DEFAULT, UnifiedCouponGroupStatus.getByCode(4));
        // getByBothStatus takes two ints: (1, 0) gives DISABLED and (0, 8) gives GENERATE_ING,
        // while (2, 1) matches no pair and gives DEFAULT.
        assertEquals(UnifiedCouponGroupStatus.DISABLED, UnifiedCouponGroupStatus.getByBothStatus(1, 0));
        assertEquals(UnifiedCouponGroupStatus.GENERATE_ING, UnifiedCouponGroupStatus.getByBothStatus(0, 8));
        assertEquals(UnifiedCouponGroupStatus.DEFAULT, UnifiedCouponGroupStatus.getByBothStatus(2, 1));
    }
}
