/*
 * Tags a user side as DP, MT or the DEFAULT fallback, resolved either from a stored code through
 * getByCode or from a product type number through fromProductType.
 */
package com.dianping.pay.promo.common.enums;

public enum ClientUserType {

    DEFAULT(0, "默认错误"),
    DP(1, "点评"),
    MT(2, "美团");

    int code;
    String message;

    ClientUserType(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Linear scan over values(); an unknown code such as 7 yields DEFAULT (code 0) rather than
     * null.
     */
    public static ClientUserType getByCode(int code) {
        for (ClientUserType type : ClientUserType.values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        return DEFAULT;
    }

    /**
     * Splits purely on size: 1011 gives DP, 3 gives MT, and 1000, 0 or a negative number also give
     * MT.
     */
    public static ClientUserType fromProductType(int productType) {
        if (productType > 1000) {
            return DP;
        }
        return MT;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
