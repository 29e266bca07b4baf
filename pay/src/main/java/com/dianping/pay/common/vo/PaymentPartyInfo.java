package com.dianping.pay.common.vo;

/**
 * The parties involved in a batch payment entry.
 */
public class PaymentPartyInfo extends ValueObject<PaymentPartyInfo> {

    /**
     * Pinned so serialized copies stay readable after compatible changes to this class.
     */
    private static final long serialVersionUID = 1L;
}
