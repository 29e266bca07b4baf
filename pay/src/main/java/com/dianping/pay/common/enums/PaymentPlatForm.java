/*
 * Payment platforms numbered 0 to 3. Only getPaymentPlatForm reads the number, and nothing maps it
 * back.
 */
package com.dianping.pay.common.enums;

public enum PaymentPlatForm {
    ALL(0),
    MAINWEB(1),
    MOBILE_NATIVE(2),
    MOBLIE_WAP(3),
	;

    private final int paymentPlatForm;

    private PaymentPlatForm(int paymentPlatForm) {
        this.paymentPlatForm = paymentPlatForm;
    }

    public int getPaymentPlatForm() {
        return paymentPlatForm;
    }
}
