/*
 * Enumerates promotion event kinds, each with its own value, a label and a bizType, and
 * toEventType maps a stored value back to a constant.
 */
package com.dianping.pay.promo.common.enums;

public enum EventType {

    other(0, "其他", 1011),
    daPaiLiJian(1, "大牌立减/抢购平台", 1011),
    freeEatPlayDrinkHappy(2, "免费吃喝玩乐", 1011),
    newUser(3, "新用户专用", 1011),
    dailyHot(4, "每日爆款", 1011),
    takeawayreduce(5, "外卖立减", 1012),
    takeawaygift(6, "外卖赠品", 1012),
    takeawayspecialdishes(7, "外卖特价菜", 1012),
    shanHui(8, "闪惠",  4001),
    shanHuiDay(9, "闪惠日", 4001),
    shanHuiAttractNew(10, "闪惠拉新", 4001),
    shanHuiGenerally(11, "常规闪惠立减", 4001),
    toHomeUptoReduce(12, "到家满减", 4002),
    ktvGenerally(22, "常规KTV立减", 1022),
    dpKtvShopReduction(34, "点评KTV商家自促", 1022),
    mtKtvShopReduction(35, "美团KTV商家自促", 4),
    meituanShop(24, "美团商家自促", 1011),
    joy(25, "休闲娱乐预定", 4003),
    joyMT(35, "美团休闲娱乐预定", 2),
    tgRandomPromo1TO4(26, "团购随机立减1转4项目", 1011),

    mtShanhuiGift(27, "美团闪惠满赠", 1),
    mtShanhuiMTK(28, "美团闪惠-蜂鸟提报", 1),
    JoyQuantity(29, "点评休闲娱乐预定-按人数立减", 4003),
    mtJoyQuantity(30, "美团休闲娱乐预定-按人数立减", 2),
    dpGMKTPintuan(31, "点评休闲娱乐-拼团", 5002),
    mtTuanGou(32, "美团到综", 3),
    mtShanhui(33, "美团闪惠立减", 1),;

    public int value;
    public String message;
    /**
     * Holds a ProductType value, for example 1011 as on tuangou or 4 as on mt_ktv, so
     * ProductType.toProductType(bizType) resolves 4 to mt_ktv and
     * ClientUserType.fromProductType(bizType) puts it on the MT side.
     */
    public int bizType;

    /**
     * Scans in declaration order, so the earliest declared constant with the given value wins; an
     * unknown value gives null.
     */
    public static EventType toEventType(int value) {
        for (EventType p : EventType.values()) {
            if (p.value == value) {
                return p;
            }
        }
        return null;
    }

    EventType(int value, String message, int bizType) {
        this.value = value;
        this.message = message;
        this.bizType = bizType;
    }
}
