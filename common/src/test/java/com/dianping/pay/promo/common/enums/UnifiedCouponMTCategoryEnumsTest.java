/*
 * Checks MT coupon category lookups by id, and the list of direct children under the category that
 * an id resolves to.
 */
package com.dianping.pay.promo.common.enums;

import static com.dianping.pay.promo.common.enums.UnifiedCouponMTCategoryEnums.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class UnifiedCouponMTCategoryEnumsTest {

    @Test
    public void firstDeclaredWinsForASharedId() {
        // Id 4 is expected to give lifeServiceWithoutDP and id 5408 to give dianpingpetService,
        // while id 1 matches nothing and gives null.
        assertEquals(lifeServiceWithoutDP, toUnifiedCouponMTCategoryEnums(4));
        assertEquals(dianpingpetService, toUnifiedCouponMTCategoryEnums(5408));
        assertNull(toUnifiedCouponMTCategoryEnums(1));
    }

    @Test
    public void childrenAreTheDirectChildrenOfTheFoundParent() {
        // Children come back in a fixed order. An id with no children (5501) or with no match (1)
        // gives an empty list, not null.
        assertEquals(Arrays.asList(beautyHair, manicurists, spa, beautyPhoto, dance, beautyOther), getChildEnum(5005));
        assertEquals(Collections.singletonList(autoService), getChildEnum(4));
        assertTrue(getChildEnum(5501).isEmpty());
        assertTrue(getChildEnum(1).isEmpty());
    }
}
