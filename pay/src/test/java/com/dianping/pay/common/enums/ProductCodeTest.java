/*
 * Checks the mapping from source codes to ProductCode, and the product lookup with its TUANGOU
 * fallback. It also checks SourceCode lookups by code, by source text and by product.
 */
package com.dianping.pay.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProductCodeTest {

    @Test
    public void sourceToProductOffsetChangesAroundSource28() {
        // toProductCode takes a source code. 3 and 4 give TUANGOU and BOOKING, and 17 and 27 give
        // HOTEL and WELIFEBIZ. Then 28 gives TUANGOU again and 29 gives ORDERDISH, 43 gives
        // SHOPPING, and 44 is TUANGOU once more.
        assertEquals(ProductCode.TUANGOU, ProductCode.toProductCode(3));
        assertEquals(ProductCode.BOOKING, ProductCode.toProductCode(4));
        assertEquals(ProductCode.HOTEL, ProductCode.toProductCode(17));
        assertEquals(ProductCode.WELIFEBIZ, ProductCode.toProductCode(27));
        assertEquals(ProductCode.TUANGOU, ProductCode.toProductCode(28));
        assertEquals(ProductCode.ORDERDISH, ProductCode.toProductCode(29));
        assertEquals(ProductCode.SHOPPING, ProductCode.toProductCode(43));
        assertEquals(ProductCode.TUANGOU, ProductCode.toProductCode(44));
    }

    @Test
    public void productLookupsFallBackToTuangou() {
        // getByCode takes a product code: 28 is AD_PUB, unlike source 28 above, and an unknown
        // code falls back to TUANGOU. isPublic is true for 28 and false for 1000.
        assertEquals(ProductCode.AD_PUB, ProductCode.getByCode(28));
        assertEquals(ProductCode.TUANGOU, ProductCode.getByCode(1000));
        assertTrue(ProductCode.isPublic(28));
        assertFalse(ProductCode.isPublic(1000));
    }

    @Test
    public void sourceLookups() {
        assertEquals(SourceCode.MERGE_PAY, SourceCode.getSourceCode(28));
        assertNull(SourceCode.getSourceCode(1000));
        // Lookup by source text maps "pointcoupon" to COUPONPROD, while both "coupon" and null
        // give TUANGOU.
        assertEquals(SourceCode.COUPONPROD, SourceCode.getSourceCodeBySource("pointcoupon"));
        assertEquals(SourceCode.TUANGOU, SourceCode.getSourceCodeBySource("coupon"));
        assertEquals(SourceCode.TUANGOU, SourceCode.getSourceCodeBySource(null));
        assertEquals(SourceCode.MO2OPAY, SourceCode.getByProductCode(ProductCode.MO2O2PAY));
        // Going from source 29 to its product and back yields ORDERDISH again, while COMMON gives
        // TUANGOU.
        assertEquals(SourceCode.ORDERDISH, SourceCode.getByProductCode(ProductCode.toProductCode(29)));
        assertEquals(SourceCode.TUANGOU, SourceCode.getByProductCode(ProductCode.COMMON));
        assertTrue(SourceCode.WEDDING.isPublicBusiness());
        assertFalse(SourceCode.BOOKING.isPublicBusiness());
    }
}
