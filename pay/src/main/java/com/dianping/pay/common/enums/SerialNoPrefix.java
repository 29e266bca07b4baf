/*
 * Maps each serial number kind to its two-letter prefix, which is held in a final field and read
 * through getPrefix.
 */
package com.dianping.pay.common.enums;

public enum SerialNoPrefix {
    DEPOSIT("DE"), DEPOSITBACK("DB"), WHITDRAW("WD"), TRANSFER("TR"),
    PAY("PA"), SINGLE_PAYMENT("SP"), BATCH_PAYMENT("BP"), SINGLE_REFUND("SR"), BATCH_REFUND("BR");

    private final String prefix;

    SerialNoPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }
}
