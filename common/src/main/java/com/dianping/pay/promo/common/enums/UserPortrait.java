/*
 * Lists user profile segments with int values 1 to 5, each with a display message.
 */
package com.dianping.pay.promo.common.enums;

/**
 * 用户画像
 */
public enum UserPortrait {
    PURE_NEW_USER(1, "全新用户"),
    SLEEP_NEW_USER(2, "沉睡新用户"),
    LOW_POTENTIAL_NEW_USER(3, "低潜新用户"),
    HIGH_POTENTIAL_NEW_USER(4, "高潜新用户"),
    SEQUENCE_ACTIVE_USER(5, "次活跃用户"),
    ;


    private UserPortrait(int value, String msg) {
        this.value = value;
        this.message = msg;
    }
    public int value;
    public String message;

    /**
     * Scans values() for a matching value and returns null otherwise, e.g. for 0 or 6.
     */
    public static UserPortrait toUserTag(int value) {
        for (UserPortrait userPortrait : values()) {
            if (userPortrait.value == value) {
                return userPortrait;
            }
        }
        return null;
    }
}
