/*
 * Lists the kinds of condition a promotion can carry, each with an int code and a label, and
 * toConditionType turns a stored code back into a constant.
 */
package com.dianping.pay.promo.common.enums;

public enum ConditionType {
    platform(1, "平台"),
    clientVersion(2, "客户端版本"),
    userType(3, "用户类型"),
    productFirstBuy(4, "首次购买商品"),
    /**
     * The product price greater-or-equal check keeps code 5, outside the 11–13 run that holds the
     * other product price comparisons.
     */
    productPrice(5, "商品价格大于等于"),
    needFreezeStock(7, "需要锁库存"),
    needFreezeQuota(9, "需要锁限额"),
    source(8, "用户来源"),
    userPortrait(10, "用户分层画像"),

    /**
     * In the runs 11–13, 21–24 and 51–54 the last digit gives the comparison: 1 less than, 2 less
     * or equal, 3 greater than, 4 greater or equal.
     */
    productPriceLt(11, "商品价格小于"),
    productPriceLe(12, "商品价格小于等于"),
    productPriceGt(13, "商品价格大于"),

    /**
     * Purchase-count limits all end in 6 (6, 16, 26, 36, 46); 47 right after them is a quota, not
     * a count.
     */
    userBuyTimes(6, "用户购买限制次数"),
    dailyBuyTimes(16, "每日用户购买限制次数"),
    cycleBuyTimes(26, "优惠循环周期内用户购买限制次数"),
    cycleBuyTimesPerProduct(36, "优惠循环周期内用户单POI购买限制次数"),
    groupPromoBuyTimes(46, "指定一批优惠购买限制次数"),
    productQuota(47, "优惠循环周期内单POI限额"),

    orderPriceLt(21, "订单价格小于"),
    orderPriceLe(22, "订单价格小于等于"),
    orderPriceGt(23, "订单价格大于"),
    orderPriceGe(24, "订单价格大于等于"),

    qualification(25, "优惠资格"),

    timeSign(31, "时间区间"),
    productCode(40, "指定业务"),
    category(41, "指定类目"),
    city(42, "指定城市"),
    sku(43, "指定SKU"),
    quantityLt(51, "购买份数小于"),
    quantityLe(52, "购买份数小于等于"),
    quantityGt(53, "购买份数大于"),
    quantityGe(54, "购买份数大于等于"),
    channel(61, "活动渠道限制"),
    budget(71, "预算限制"),
    unavailableTime(81, "优惠不可用时间"),
    priceAfterPromoGe(91, "优惠后金额大于等于"),
    priceAfterShopPromoGe(101, "商家优惠后金额大于等于");

    public int value;
    public String message;

    private ConditionType(int value, String message) {
        this.value = value;
        this.message = message;

    }

    /**
     * Returns the first constant whose value matches, or null for a code with no constant such as
     * 14, so callers must check for null.
     */
    public static ConditionType toConditionType(int value) {
        for (ConditionType p : ConditionType.values()) {
            if (p.value == value) {
                return p;
            }
        }
        return null;
    }
}
