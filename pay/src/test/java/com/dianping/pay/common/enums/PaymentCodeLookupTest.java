/*
 * Checks lookups in several payment enums. Result codes and institution ids give null when
 * unknown, and instruction types fall back to DEFAULT_NO. MobilePlatForm converts between a
 * one-letter tag and a number.
 */
package com.dianping.pay.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PaymentCodeLookupTest {

    @Test
    public void unknownCodesGiveNull() {
        assertEquals(PaymentResultCode.REDIRECT, PaymentResultCode.getByCode(303));
        assertNull(PaymentResultCode.getByCode(0));
        assertEquals(InstIdEnum.UPOP, InstIdEnum.getByCode("UPOP"));
        // Institution ids are matched case-sensitively: "UPOP" matches and "upop" does not.
        assertNull(InstIdEnum.getByCode("upop"));
    }

    @Test
    public void instructionTypeFallsBackToDefaultNo() {
        assertEquals(PaymentInstructionType.TRANSFER, PaymentInstructionType.getPaymentInstructionType(3));
        // Code 9 matches no instruction type and gives DEFAULT_NO rather than null.
        assertEquals(PaymentInstructionType.DEFAULT_NO, PaymentInstructionType.getPaymentInstructionType(9));
    }

    @Test
    public void platformTagBothWays() {
        // The tag-to-number lookup ignores case ("I" gives 1, "a" gives 2) and gives 0 for an
        // unknown tag or for null. The reverse direction gives an empty string for WINDOWSPHONE.
        assertEquals(1, MobilePlatForm.getMobliePlatForm("I"));
        assertEquals(2, MobilePlatForm.getMobliePlatForm("a"));
        assertEquals(0, MobilePlatForm.getMobliePlatForm("w"));
        assertEquals(0, MobilePlatForm.getMobliePlatForm(null));
        assertEquals("a", MobilePlatForm.ANDROID.getMobliePlatForm());
        assertEquals("", MobilePlatForm.WINDOWSPHONE.getMobliePlatForm());
    }
}
