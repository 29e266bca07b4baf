/*
 * Checks PayPlatform lookups: the int form needs an exact code, while the string form matches a
 * platform whose code begins the text.
 */
package com.dianping.pay.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PayPlatformTest {

    @Test
    public void intLookupMatchesExactly() {
        assertEquals(PayPlatform.dp_ipad_native, PayPlatform.getByCode(30020400));
        // A code with one digit dropped matches nothing and gives null.
        assertNull(PayPlatform.getByCode(3002040));
    }

    @Test
    public void stringLookupMatchesByPrefix() {
        // Extra digits after a code still match. Text shorter than any code, a blank string, and
        // null all give null.
        assertEquals(PayPlatform.tg_iphone_web, PayPlatform.getByCode("2001010099"));
        assertEquals(PayPlatform.weixin_pub, PayPlatform.getByCode("50010300"));
        assertNull(PayPlatform.getByCode("3002040"));
        assertNull(PayPlatform.getByCode(" "));
        assertNull(PayPlatform.getByCode((String) null));
    }
}
