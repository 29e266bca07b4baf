/*
 * Enumerates validation types with integer codes and text labels, and resolves a code back to its
 * constant.
 */
package com.dianping.pay.promo.common.enums;

public enum  ValidateType {
    DEFAULT(-1, "类型错误"),

    BEFORE_PAY(1001,"支付前(提交订单)"),

    PAY(2001,"支付(支付订单)"),

    AFTER_PAY(3001,"支付后(支付成功)"),

    GIFT(4001, "满赠"),

    DISPLAY(9001, "纯展示(收银台展示)");

    public int value;

    public String message;

    private ValidateType(int value, String message) {
        this.value = value;
        this.message = message;
    }

    /**
     * Scans in declaration order and falls back to DEFAULT instead of null, so an unknown code
     * such as 5000 and the code -1 both give DEFAULT.
     */
    public static ValidateType toValidateType(int value) {
        for (ValidateType type : ValidateType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        return DEFAULT;
    }

    @Override
    public String toString() {
        return "ValidateType{" +
                "value=" + value +
                ", message='" + message + '\'' +
                '}';
    }
}
