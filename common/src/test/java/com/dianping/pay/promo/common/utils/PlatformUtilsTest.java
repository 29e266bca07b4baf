/*
 * Checks the platform code collections in PlatformUtils. The full app collection must contain each
 * per-platform collection and have 16 entries, and the collection without iPad must leave out both
 * DP iPad codes. Entries are strings, so each PayPlatform code is turned into text before the
 * lookup.
 */
package com.dianping.pay.promo.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dianping.pay.common.enums.PayPlatform;

import org.junit.Test;

public class PlatformUtilsTest {

    @Test
    public void unionListsHoldTheirParts() {
        assertTrue(PlatformUtils.allApp.containsAll(PlatformUtils.ios));
        assertTrue(PlatformUtils.allApp.containsAll(PlatformUtils.android));
        assertTrue(PlatformUtils.allApp.containsAll(PlatformUtils.wphone));
        assertTrue(PlatformUtils.allApp.containsAll(PlatformUtils.mtios));
        assertTrue(PlatformUtils.allApp.containsAll(PlatformUtils.mtandroid));
        // The size pins the union to 16 entries, so an extra entry that none of the part
        // collections accounts for fails here.
        assertEquals(16, PlatformUtils.allApp.size());
        assertTrue(PlatformUtils.allAppExcludeIpad.containsAll(PlatformUtils.iosExcludeIpad));
        assertTrue(PlatformUtils.allAppExcludeIpad.containsAll(PlatformUtils.android));
        assertTrue(PlatformUtils.allAppExcludeIpad.containsAll(PlatformUtils.wphone));
        assertTrue(PlatformUtils.allAppExcludeIpad.containsAll(PlatformUtils.mtandroid));
        assertEquals(14, PlatformUtils.allAppExcludeIpad.size());
    }

    @Test
    public void listWithoutIpadLeavesBothIpadCodesOut() {
        assertTrue(PlatformUtils.allApp.contains(String.valueOf(PayPlatform.dp_ipad_web.getCode())));
        // dp_ipad_web is in the full collection but not in the one without iPad, and
        // dp_ipad_native is absent from it too, while the MT iPhone code stays in.
        assertFalse(PlatformUtils.allAppExcludeIpad.contains(String.valueOf(PayPlatform.dp_ipad_web.getCode())));
        assertFalse(PlatformUtils.allAppExcludeIpad.contains(String.valueOf(PayPlatform.dp_ipad_native.getCode())));
        assertTrue(PlatformUtils.allAppExcludeIpad.contains(String.valueOf(PayPlatform.mt_iphone_native.getCode())));
    }
}
