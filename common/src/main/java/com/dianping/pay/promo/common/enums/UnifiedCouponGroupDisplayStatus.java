/*
 * Holds the statuses a coupon group can be displayed with and reduces them to the coarser
 * UnifiedCouponGroupStatus. getByCode parses a stored display code and falls back to DEFAULT.
 * toCouponGroupStatus then maps that constant onto the UnifiedCouponGroupStatus constant of the
 * same name or onto PUBLISHED.
 */
package com.dianping.pay.promo.common.enums;

public enum UnifiedCouponGroupDisplayStatus {

    DEFAULT(0, "所有"),
    TO_PUBLISH(1, "待发布"),
    PUBLISHED(2, "已发布"),
    NORMAL(3, "生效中"),
    EXPIRED(4, "已过期"),
    DISABLED(5, "已停用"),
    ILLEGAL(6, "诚信不通过"),
    SYN_MOVIE_FAIL(7, "同步电影失败");

    public int code;
    public String message;

    private UnifiedCouponGroupDisplayStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * An unknown code such as 9 gives DEFAULT (code 0), never null, so the result can go straight
     * into toCouponGroupStatus.
     */
    public static UnifiedCouponGroupDisplayStatus getByCode(int code) {
        for (UnifiedCouponGroupDisplayStatus status : UnifiedCouponGroupDisplayStatus.values()) {
            if (code == status.code) {
                return status;
            }
        }
        return DEFAULT;
    }

    /**
     * PUBLISHED, NORMAL and EXPIRED all collapse to UnifiedCouponGroupStatus.PUBLISHED, so this
     * mapping cannot be inverted; a null argument throws NullPointerException when the switch
     * evaluates it.
     */
    public static UnifiedCouponGroupStatus toCouponGroupStatus(UnifiedCouponGroupDisplayStatus displayStatus) {
        switch (displayStatus) {
            case DEFAULT:
                return UnifiedCouponGroupStatus.DEFAULT;
            case TO_PUBLISH:
                return UnifiedCouponGroupStatus.TO_PUBLISH;
            case PUBLISHED:
            case NORMAL:
            case EXPIRED:
                return UnifiedCouponGroupStatus.PUBLISHED;
            case DISABLED:
                return UnifiedCouponGroupStatus.DISABLED;
            case ILLEGAL:
                return UnifiedCouponGroupStatus.ILLEGAL;
            case SYN_MOVIE_FAIL:
                return UnifiedCouponGroupStatus.SYN_MOVIE_FAIL;
            default:
                return UnifiedCouponGroupStatus.DEFAULT;
        }
    }


}
