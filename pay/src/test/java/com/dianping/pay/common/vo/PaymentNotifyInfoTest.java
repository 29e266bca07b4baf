/*
 * Checks that a new PaymentNotifyInfo reads its coupon, discount and point amounts as zero while
 * its amount stays null. It also checks how setDiscountDetail builds the discount total and the
 * detail text.
 */
package com.dianping.pay.common.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

public class PaymentNotifyInfoTest {

    @Test
    public void unsetAmountsReadZero() {
        PaymentNotifyInfo info = new PaymentNotifyInfo();
        assertEquals(BigDecimal.ZERO, info.getDiscountAmount());
        assertEquals(BigDecimal.ZERO, info.getCouponAmount());
        assertEquals(BigDecimal.ZERO, info.getPointAmount());
        assertNull(info.getAmount());
    }

    @Test
    public void discountDetailAddsToTheTotalAndAppends() {
        PaymentNotifyInfo info = new PaymentNotifyInfo();
        // The blank detail string leaves no trace: the first entry after it gives 5.00#1001 with
        // no leading separator.
        info.setDiscountDetail(" ");
        info.setDiscountDetail(new BigDecimal("5.00"), "1001");
        assertEquals(new BigDecimal("5.00"), info.getDiscountAmount());
        assertEquals("5.00#1001", info.getDiscountDetail());

        info.setDiscountDetail(new BigDecimal("2.50"), "1002");
        // Each amount is added to the total (5.00 + 2.50 = 7.50), and its amount#code is appended
        // after a | separator.
        assertEquals(new BigDecimal("7.50"), info.getDiscountAmount());
        assertEquals("5.00#1001|2.50#1002", info.getDiscountDetail());
    }
}
