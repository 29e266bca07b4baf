/*
 * Names three notification choices by int code. toNotifyOption maps a code back by scanning
 * values() and returns null for anything but -1, 0 or 1.
 */
package com.dianping.pay.promo.common.enums;

public enum UnifiedCouponNotifyOption {

    NOTHING(-1, "不通知"),
    SYSTEMMESSAGE_AND_PUSH(0, "系统消息和PUSH"),
    SYSTEMMESSAGE(1, "系统消息");
    public int code;
    public String message;

    private UnifiedCouponNotifyOption(int code, String msg) {
        this.code = code;
        this.message = msg;
    }

    public static UnifiedCouponNotifyOption toNotifyOption(int code) {
        for (UnifiedCouponNotifyOption notifyOption : values()) {
            if (notifyOption.code == code) {
                return notifyOption;
            }
        }
        return null;
    }
}
