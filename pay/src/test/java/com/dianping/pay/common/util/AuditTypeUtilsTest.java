/*
 * Checks AuditTypeUtils. convertAudit turns the general BUY type into the movie or hotel type for
 * the given source, and returns other types unchanged. The cost charge and discount checks are
 * covered too.
 */
package com.dianping.pay.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dianping.pay.common.enums.AuditType;
import com.dianping.pay.common.enums.SourceCode;

import org.junit.Test;

public class AuditTypeUtilsTest {

    /**
     * The movie source code is read from SourceCode rather than written as a number, so these
     * tests follow SourceCode if its code changes.
     */
    private static final int MOVIE_SOURCE = SourceCode.MOVIE.getSourceCode();

    @Test
    public void productOneTypeMapsToTheRowOfTheSourcesProduct() {
        // BUY becomes MOVIE_BUY or HOTEL_BUY depending on the source and stays BUY for TUANGOU.
        // The int overload does the same with codes, turning 11 into 70.
        assertEquals(AuditType.MOVIE_BUY, AuditTypeUtils.convertAudit(AuditType.BUY, MOVIE_SOURCE));
        assertEquals(AuditType.HOTEL_BUY, AuditTypeUtils.convertAudit(AuditType.BUY, SourceCode.HOTEL.getSourceCode()));
        assertEquals(AuditType.BUY, AuditTypeUtils.convertAudit(AuditType.BUY, SourceCode.TUANGOU.getSourceCode()));
        assertEquals(70, AuditTypeUtils.convertAudit(11, MOVIE_SOURCE));
    }

    @Test
    public void otherTypesComeBackAsGiven() {
        // A type that is already product-specific, null, and codes such as 109 and 1000 all come
        // back as given.
        assertEquals(AuditType.HOTEL_BUY, AuditTypeUtils.convertAudit(AuditType.HOTEL_BUY, MOVIE_SOURCE));
        assertNull(AuditTypeUtils.convertAudit(null, MOVIE_SOURCE));
        assertEquals(109, AuditTypeUtils.convertAudit(109, MOVIE_SOURCE));
        assertEquals(1000, AuditTypeUtils.convertAudit(1000, MOVIE_SOURCE));
    }

    @Test
    public void costChargeAndDiscountGoByRelatedAudit() {
        // isCostCharge depends on its second argument: 73 counts under 3 but not under 1.
        // isDiscount accepts 76, 36 and 57 but not 29, even though AuditType.isDiscountAudit(29)
        // is true.
        assertTrue(AuditTypeUtils.isCostCharge(73, 3));
        assertFalse(AuditTypeUtils.isCostCharge(73, 1));
        assertFalse(AuditTypeUtils.isCostCharge(21, 1));
        assertTrue(AuditTypeUtils.isDiscount(76));
        assertTrue(AuditTypeUtils.isDiscount(36));
        assertTrue(AuditTypeUtils.isDiscount(57));
        assertFalse(AuditTypeUtils.isDiscount(29));
    }
}
