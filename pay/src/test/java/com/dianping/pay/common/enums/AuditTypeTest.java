/*
 * Checks AuditType lookups by code and by a pair of ints. It also checks the predicates that class
 * a code as coupon, charge, consume, discount, red envelope, point or gift card audit. Several
 * predicates take a group flag or a second int that changes which set of codes is used, and main
 * is expected to print nothing.
 */
package com.dianping.pay.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AuditTypeTest {

    @Test
    public void looksUpByCodeAndByTypeAndProduct() {
        assertEquals(AuditType.MOVIE_BUY, AuditType.getAuditType(70));
        assertNull(AuditType.getAuditType(1000));
        // The pair (11, 3) gives MOVIE_BUY, the same constant as code 70, and (23, 1) gives
        // COST_CHARGE, while an unmatched second value (1000) gives null.
        assertEquals(AuditType.MOVIE_BUY, AuditType.getRelatedAuditType(11, 3));
        assertEquals(AuditType.COST_CHARGE, AuditType.getRelatedAuditType(23, 1));
        assertNull(AuditType.getRelatedAuditType(11, 1000));
    }

    @Test
    public void couponSetsDependOnGroup() {
        // The group flag picks between two sets: 43 counts only when the flag is true and 38 only
        // when it is false. The one-argument form accepts 53 and 57 but not 76.
        assertTrue(AuditType.isCouponAudit(43, true));
        assertFalse(AuditType.isCouponAudit(43, false));
        assertTrue(AuditType.isCouponAudit(38, false));
        assertFalse(AuditType.isCouponAudit(38, true));
        assertTrue(AuditType.isCouponAudit(53));
        assertTrue(AuditType.isCouponAudit(57));
        assertFalse(AuditType.isCouponAudit(76));
    }

    @Test
    public void chargeAndConsumeHaveAMovieBranch() {
        // The last argument switches the branch. With 3, code 73 counts as charge but 23 does not;
        // with 13, 23 counts but 107 does not. With the flag true, 25 under 3 counts but 23 under
        // 1 does not.
        assertTrue(AuditType.isChargeAudit(73, false, 3));
        assertFalse(AuditType.isChargeAudit(23, false, 3));
        assertTrue(AuditType.isChargeAudit(23, false, 13));
        assertFalse(AuditType.isChargeAudit(107, false, 13));
        assertTrue(AuditType.isChargeAudit(25, true, 3));
        assertFalse(AuditType.isChargeAudit(23, true, 1));

        // Consume follows the same pattern: under 3, code 70 counts and 11 does not, and under 15,
        // code 11 counts and 109 does not.
        assertTrue(AuditType.isConsumeAudit(70, 3));
        assertFalse(AuditType.isConsumeAudit(11, 3));
        assertTrue(AuditType.isConsumeAudit(11, 15));
        assertFalse(AuditType.isConsumeAudit(109, 15));
    }

    @Test
    public void chargeByRelatedAudit() {
        // The one-argument charge check accepts 73, 21 and 25 but rejects 70, which counts as a
        // consume code under 3.
        assertTrue(AuditType.isChargeAudit(73));
        assertTrue(AuditType.isChargeAudit(21));
        assertTrue(AuditType.isChargeAudit(25));
        assertFalse(AuditType.isChargeAudit(70));
    }

    @Test
    public void otherClassificationsTakeOnlyTheirProductOneCodes() {
        // Each check is probed at two accepted codes and at a neighbour just outside them:
        // discount 13 and 29 versus 30, red envelope 14 and 16 versus 17, point -100 and -32
        // versus -31.
        assertTrue(AuditType.isDiscountAudit(13) && AuditType.isDiscountAudit(29));
        assertFalse(AuditType.isDiscountAudit(30));
        assertTrue(AuditType.isRedEnvelopeAudit(14) && AuditType.isRedEnvelopeAudit(16));
        assertFalse(AuditType.isRedEnvelopeAudit(17));
        assertTrue(AuditType.isPointAudit(-100) && AuditType.isPointAudit(-32));
        assertFalse(AuditType.isPointAudit(-31));
        // 30, the code just past the discount codes, is in the discarded discount set, and 29 is
        // not. The gift card check accepts 50 and 59 but not 38.
        assertTrue(AuditType.isDiscountAuditDiscard(30));
        assertFalse(AuditType.isDiscountAuditDiscard(29));
        assertTrue(AuditType.isGiftCardAudit(50) && AuditType.isGiftCardAudit(59));
        assertFalse(AuditType.isGiftCardAudit(38));
    }

    @Test
    public void selfCheckPrintsNothingForTheTable() {
        // System.out is captured and restored in finally, and main is expected to print nothing
        // for the current table.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            AuditType.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("", buffer.toString());
    }
}
