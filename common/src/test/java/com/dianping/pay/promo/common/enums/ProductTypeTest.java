/*
 * Checks the promo ProductType lookups. A product code resolves to a DP-side or an MT-side type
 * depending on a client flag. A DP type's value maps back to its code, and types with no DP code
 * give -1. ClientUserType lookups by product type and by code are checked as well.
 */
package com.dianping.pay.promo.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ProductTypeTest {

    @Test
    public void productCodeMapsToDpOrMtType() {
        // The one-argument form is expected to act like the false flag: code 37 gives joy either
        // way, while the true flag gives mt_joy.
        assertEquals(ProductType.joy, ProductType.fromProductCode(37));
        assertEquals(ProductType.joy, ProductType.fromProductCode(37, false));
        assertEquals(ProductType.mt_joy, ProductType.fromProductCode(37, true));
        assertEquals(ProductType.takeaway, ProductType.fromProductCode(13, false));
        // Code 13 has a DP type (takeaway) but no MT type, so the true flag gives null.
        assertNull(ProductType.fromProductCode(13, true));
        assertNull(ProductType.fromProductCode(2));
        assertEquals(ProductType.reservationMopay, ProductType.toProductType(1047));
        assertNull(ProductType.toProductType(9));
    }

    @Test
    public void dpCodeRoundTripsThroughTheType() {
        int mapped = 0;
        // Scans codes 0 to 99. Each code that resolves must come back unchanged from its type's
        // value, and exactly 17 codes are expected to resolve, so adding or removing a DP mapping
        // below 100 changes that count.
        for (int code = 0; code < 100; code++) {
            ProductType type = ProductType.fromProductCode(code);
            if (type != null) {
                assertEquals(type.name(), code, ProductType.toProductCodeForDianPing(type.value));
                mapped++;
            }
        }
        assertEquals(17, mapped);
    }

    @Test
    public void mtAndUnmappedTypesGiveMinusOne() {
        // Types with no DP product code, and values that match no type, give -1 rather than null.
        assertEquals(-1, ProductType.toProductCodeForDianPing(ProductType.mt_tuangou.value));
        assertEquals(-1, ProductType.toProductCodeForDianPing(ProductType.ticket.value));
        assertEquals(-1, ProductType.toProductCodeForDianPing(9999));
    }

    @Test
    public void clientUserType() {
        // Both lookups take ints: 1011 gives DP and 1000 gives MT by product type, and code 3 is
        // expected to fall back to DEFAULT.
        assertEquals(ClientUserType.DP, ClientUserType.fromProductType(1011));
        assertEquals(ClientUserType.MT, ClientUserType.fromProductType(1000));
        assertEquals(ClientUserType.MT, ClientUserType.getByCode(2));
        assertEquals(ClientUserType.DEFAULT, ClientUserType.getByCode(3));
    }
}
