/*
 * Maps a coupon group's status code, or its pair of publish and coupon status values, to one
 * constant. Each lookup scans values() in declaration order and falls back to DEFAULT when nothing
 * matches.
 */
package com.dianping.pay.promo.common.enums;

/**
 * 活动状态
 */
public enum UnifiedCouponGroupStatus {
    DEFAULT(0, "所有", -1, -1),
    TO_PUBLISH(1, "待发布", 0, 0),
    PUBLISHED(2, "已发布", 1, 1),
    DISABLED(3, "已下线", 1, 0),
    ILLEGAL(6, "诚信不通过", 2, 0),
    SYN_MOVIE_FAIL(7, "同步电影失败", 3, 0),
    RISK_REFUSE(8, "风控拒绝", 0, 1),
    FINANCE_REFUSE(9, "财务拒绝", 0, 2),
    RISK_APPROVE(10, "风控审核通过，等待生成", 0, 3),
    FINANCE_APPROVE(11, "财务审核通过", 0, 4),
    GENERATE_ING(12, "正在生成", 0, 8),
    GENERATE_DONE(13, "生成完成", 0, 16),
    ASSIGN_OVER(14, "券已发完", 0, 32),
    STOP(15, "抵用券申请已经终止", 0, 64),
    INVALID_MOVIE(16,"电影同步失败状态", 0 ,65);;

    UnifiedCouponGroupStatus(int code, String message, int publishStatus, int couponStatus) {
        this.code = code;
        this.message = message;
        this.publishStatus = publishStatus;
        this.couponStatus = couponStatus;
    }

    public int code;
    public String message;
    public int publishStatus;
    public int couponStatus;

    /**
     * An unmatched code yields DEFAULT, which is also the result for code 0.
     */
    public static UnifiedCouponGroupStatus getByCode(int code) {
        for (UnifiedCouponGroupStatus status : values()) {
            if (code == status.code) {
                return status;
            }
        }
        return DEFAULT;
    }

    /**
     * Both fields must match exactly as whole ints, and every declared pair is distinct. For
     * example (1, 0) gives DISABLED, (0, 65) gives only INVALID_MOVIE and not STOP, and (0, 5)
     * gives DEFAULT.
     */
    public static UnifiedCouponGroupStatus getByBothStatus(int publishStatus, int couponStatus) {
        for (UnifiedCouponGroupStatus status : values()) {
            if (publishStatus == status.publishStatus
                    && couponStatus == status.couponStatus) {
                return status;
            }
        }
        return DEFAULT;

    }
}
