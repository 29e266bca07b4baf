/*
 * Checks three helpers. ToStringHelper renders a PaymentDetail as PaymentDetail[field=value...],
 * leaving out null or empty fields and any field named in an exclusion string. IntegerUtil parses
 * text leniently, and IPUtil gives the local IPv4 address as text.
 */
package com.dianping.pay.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dianping.pay.common.vo.PaymentDetail;

import org.junit.Test;

public class UtilTest {

    @Test
    public void toStringLeavesOutNullEmptyAndListedFields() {
        PaymentDetail detail = new PaymentDetail();
        detail.setPaymentId("P1");
        // The empty bank code should be left out of the text, just as the unset amount is.
        detail.setBankCode("");
        detail.setBizAuditType(5);

        String text = ToStringHelper.toString(detail);
        assertTrue(text, text.startsWith("PaymentDetail["));
        assertTrue(text, text.contains("paymentId=P1"));
        assertTrue(text, text.contains("bizAuditType=5"));
        assertFalse(text, text.contains("bankCode="));
        assertFalse(text, text.contains("amount"));

        // The second argument is a comma-separated list of fields to leave out. bankCodeId=0 shows
        // that a primitive zero is still printed.
        text = ToStringHelper.toString(detail, "paymentId,bizAuditType");
        assertFalse(text, text.contains("paymentId"));
        assertFalse(text, text.contains("bizAuditType"));
        assertTrue(text, text.contains("bankCodeId=0"));
    }

    @Test
    public void lenientParseGivesZeroForBadText() {
        assertEquals(-12, IntegerUtil.parseIntAndReturnZeroIfNull("-12"));
        // Text that is not a plain integer, and null, both give 0 rather than an exception, while
        // "-12" keeps its sign.
        assertEquals(0, IntegerUtil.parseIntAndReturnZeroIfNull("12a"));
        assertEquals(0, IntegerUtil.parseIntAndReturnZeroIfNull(null));
    }

    @Test
    public void localhostIsAStableIpv4Text() {
        String ip = IPUtil.getLocalhost();
        // Only the dotted four-number form is checked, not that each part is at most 255, and a
        // second call must return the same text.
        assertTrue(ip, ip.matches("\\d{1,3}(\\.\\d{1,3}){3}"));
        assertEquals(ip, IPUtil.getLocalhost());
    }
}
