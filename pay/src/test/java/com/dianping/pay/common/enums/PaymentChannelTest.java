/*
 * Checks which channel sets a PaymentChannel belongs to, the lookup by code, and the former type
 * that each channel carries.
 */
package com.dianping.pay.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PaymentChannelTest {

    @Test
    public void channelSets() {
        // WEIXIN is pre-order only, MOCK_PAY is redirect only and DIANPING is inner. QUICKBILL is
        // in none of the three sets, so the sets do not cover every channel.
        assertTrue(PaymentChannel.WEIXIN.isPreOrderChannel());
        assertFalse(PaymentChannel.WEIXIN.isRedirectChannel());
        assertTrue(PaymentChannel.MOCK_PAY.isRedirectChannel());
        assertFalse(PaymentChannel.MOCK_PAY.isPreOrderChannel());
        assertTrue(PaymentChannel.DIANPING.isInnerChannel());
        assertFalse(PaymentChannel.DIANPING.isPreOrderChannel() || PaymentChannel.DIANPING.isRedirectChannel());
        PaymentChannel quickbill = PaymentChannel.QUICKBILL;
        assertFalse(quickbill.isPreOrderChannel() || quickbill.isRedirectChannel() || quickbill.isInnerChannel());
    }

    @Test
    public void lookupAndFormerType() {
        // Code 14 gives TENPAY_MOBILEQQ, while 13 matches no channel and gives null. getFormerType
        // is a separate number: 0 for DIANPING and 11 for WEIXIN.
        assertEquals(PaymentChannel.TENPAY_MOBILEQQ, PaymentChannel.getPaymentChannel(14));
        assertNull(PaymentChannel.getPaymentChannel(13));
        assertEquals(0, PaymentChannel.DIANPING.getFormerType());
        assertEquals(11, PaymentChannel.WEIXIN.getFormerType());
    }
}
