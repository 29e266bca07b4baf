/*
 * Maps request platform codes to constants, with toPlatformType converting a stored int back.
 */
package com.dianping.pay.promo.common.enums;

public enum PlatformType {
    PC(1, "PC"),
    APP(2, "APP"),
    IPAD(3, "IPAD"),
    M_STATION(5, "M站");
    
    public int value;
    public String message;

    private PlatformType(int value, String message) {
        this.value = value;
        this.message = message;
    }

    /**
     * No constant has code 4, so toPlatformType(4) returns null, as does any value other than 1,
     * 2, 3 or 5.
     */
    public static PlatformType toPlatformType(int value) {
        for (PlatformType platformType : PlatformType.values()) {
            if (platformType.value == value) {
                return platformType;
            }
        }
        return null;
    }
}
