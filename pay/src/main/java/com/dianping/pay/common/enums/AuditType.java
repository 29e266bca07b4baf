/*
 * Defines each audit type as an enum constant that carries four values: a numeric code, a Chinese
 * description, a product code and the code of a related base audit. Two static maps resolve codes
 * back to constants. Constants with product code 1 relate to themselves. Constants for other
 * products carry the code of the product-1 constant they mirror, so a base code plus a product
 * code selects a product-specific variant. The maps are filled once in the static block after all
 * constants exist; getAuditType(int) and getRelatedAuditType read them, and the is...Audit
 * predicates compare raw codes against fixed constants. A main method prints code collisions and
 * constants that were lost from the product map.
 */
package com.dianping.pay.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum AuditType {
    /**
     * The trailing note on each constant reads relatedAudit--productCode, so "9--1" means related
     * audit 9 under product 1; for product 1 the related audit is always the constant's own code.
     */
    TRANS_PARENT(9,"转到父账户",1,9), //9--1

    TRANS_SUB(10,"转到子账户",1,10), //10--1

    WITHDRAWAL_NEW(15,"提现",1,15), //15--1

    COMMIT(194,"预扣",1,194), //194--1

    REVERT(195,"回滚",1,195), //195--1

    RETURN(196,"退回",1,196), //196--1

    TRANS_MT(200,"余额迁移",1,200), //200--1

    /**
     * Deprecated constants stay in values(), so the static block still registers them in both
     * maps. isCouponAudit also still compares against GROUP_COUPON, COMBINE_DISCOUNT and
     * SPLIT_COMBINE_DISCOUNT.
     */
    @Deprecated
    REDPACKET_REWARD(31,"红包返利",1,31), //31--1

    @Deprecated
    JUDGEMENT_REWARD(32,"评价返利",1,32), //32--1

    @Deprecated
    BUY_REWARD(33,"购买返利", 1,33), //33--1

    @Deprecated
    INVITE_REWARD(34,"邀请返利",1,34), //34--1

    @Deprecated
    ACTIVITY_REWARD(35,"活动返利",1,35), //35--1

    COMSUME_CODE(36,"优惠代码",1,36), //36--1

    COUPON(37,"抵用券",1,37), //37--1

    GIFT_CARD(38,"礼品卡",1,38), //38--1

    COUPON_CANCEL(39,"抵扣券作废",1,39), //39--1

    CODE_CANCEL(40,"优惠代码作废",1,40), //40--1

    COUPON_RETURN(41,"抵扣券退回",1,41), //41--1

    CODE_RETURN(42,"优惠代码退回",1,42), //42--1

    FROZEN(45,"冻结",1,45), //45--1

    UNFROZEN(46,"解冻",1,46), //46--1

    GIFT_CARD_BUY(50,"礼品卡",1,50), //50--1

    GIFT_CARD_RETURN(59,"礼品卡退回",1,59), //59--1

    MANUAL__CHARGE(51,"人工补款 ",1,51), //51--1

    WITHDRAWAL(52,"提现(人工扣款)",1,52), //52--1

    SUPER_BUY_CANCEL(61,"超级退款购买取消",1,61), //61--1

    SUPER_COST_CHARGE_CANCEL(62,"超级退款到第三方",1,62), //62--1

    @Deprecated
    GROUP_COUPON(43,"合单抵扣券",1,43), //43--1

    @Deprecated
    GROUP_COUPON_CANCEL(44,"合单抵扣券作废",1,44), //44--1

    @Deprecated
    GROUP_COMSUME_CODE(47,"合单优惠代码",1,47), //47--1

    @Deprecated
    GROUP_COMSUME_CODE_CANCEL(48,"合单优惠代码作废",1,48), //48--1

    @Deprecated
    COMBINE_DISCOUNT(53,"组合优惠",1,53), //53--1

    @Deprecated
    COMBINE_DISCOUNT_CANCEL(54,"组合优惠作废",1,54), //54--1

    @Deprecated
    SPLIT_COMBINE_DISCOUNT(57,"组合优惠",1,57), //57--1

    @Deprecated
    SPLIT_COMBINE_DISCOUNT_CANCEL(58,"组合优惠作废",1,58), //58--1

    @Deprecated
    GROUP_COMSUME_CODE_RETURN(55,"合单优惠代码退回",1,55), //55--1

    @Deprecated
    GROUP_COUPON_RETURN(56,"合单抵扣券退回",1,56), //56--1

    @Deprecated
    GROUP_BUY(49,"合单购买",1,49), //49--1

    @Deprecated
    REDPACKET_DISCARD(63,"红包作废",1,63), //63--1

    @Deprecated
    REDPACKET_RETURN(64,"红包退回到余额",1,64), //64--1

    EVENT_DISCOUNT(67,"活动优惠",1,67), //67--1

    EVENT_DISCOUNT_CANCEL(68,"活动优惠作废",1,68), //68--1

    EVENT_DISCOUNT_BUY(7,"优惠",1,7), //7--1

    DISCOUNT(29,"立减",1,29), //29--1

    DISCOUNT_CANCEL(30,"立减作废",1,30), //30--1

    /**
     * Constants without a trailing note follow the same pattern; DISCOUNT_BUY (13) is the base
     * code that each product's ..._DISCOUNT_BUY variant points at through relatedAudit.
     */
    DISCOUNT_BUY(13,"优惠",1,13),

    RED_ENVELOPE_DEPOSIT(14,"红包充值",1,14),

    RED_ENVELOPE_BUY(16,"红包",1,16),

    RED_ENVELOPE_CANCEL(17,"红包作废",1,17),

    SHOP_COUPON(144,"抵用券",1,144), //144--1

    SHOP_COUPON_CANCEL(145,"抵扣券作废",1,145), //145--1

    SHOP_COUPON_RETURN(146,"抵扣券退回",1,146), //146--1

    /**
     * CHARGE (21), COST_CHARGE (23) and GROUP_COST_CHARGE (25) are the three relatedAudit values
     * that isChargeAudit(int) treats as charges; the cancel codes 22, 24 and 26 are not.
     */
    CHARGE(21,"单纯充值",1,21), //21--1

    CHARGE_CANCEL(22,"单纯充值退款到第三方",1,22), // 22--1

    BUY(11,"购买",1,11), //11--1

    BUY_CANCEL(12,"购买取消",1,12), // 12--1

    COST_CHARGE(23,"消费充值",1,23), //23--1

    COST_CHARGE_CANCEL(24,"消费充值退款到第三方",1,24), // 24--1

    GROUP_COST_CHARGE(25,"合单消费充值",1,25), //25--1

    GROUP_COST_CHARGE_CANCEL(26,"合单消费充值退款到第三方",1,26), // 26--1

    SUPER_GROUP_COST_CHARGE_CANCEL(27,"合单超级退款到第三方",1,27), // 27--1

    /**
     * From here the product code differs from 1 and relatedAudit names the base constant.
     * MOVIE_BUY has code 70, product 3 and relatedAudit 11 (BUY), so its product-map key is
     * "3-11", and getRelatedAuditType(11, 3) returns it.
     */
    MOVIE_BUY(70,"购买",3,11), //11--3

    MOVIE_BUY_CANCEL(71,"购买取消",3,12), // 12--3

    MOVIE_COST_CHARGE(73,"消费充值",3,23), //23--3

    MOVIE_COST_CHARGE_CANCEL(74,"消费充值退款到第三方",3,24), // 24--3

    MOVIE_COMSUME_CODE(75,"优惠代码",3,36), //36--3

    MOVIE_COUPON(76,"抵用券",3,37), //37--3

    MOVIE_COUPON_CANCEL(77,"抵扣券作废",3,39), //39--3

    MOVIE_CODE_CANCEL(78,"优惠代码作废",3,40), //40--3

    MOVIE_COUPON_RETURN(79,"抵扣券退回",3,41), //41--3

    MOVIE_CODE_RETURN(80,"优惠代码退回",3,42), //42--3

    MOVIE_SUPER_BUY_CANCEL(81,"超级退款购买取消",3,61), //61--3

    MOVIE_SUPER_COST_CHARGE_CANCEL(82,"超级退款到第三方",3,62), //62--3

    MOVIE_GIFT_CARD_BUY(65,"礼品卡",3,50), //50--3

    MOVIE_GIFT_CARD_RETURN(66,"新礼品卡退回",3,59), //59--3

    MOVIE_DISCOUNT(177,"立减",3,29), //29--3

    MOVIE_DISCOUNT_CANCEL(85,"立减作废",3,30), //30--3

    MOVIE_DISCOUNT_BUY(8,"优惠",3,13),

    MOVIE_EVENT_DISCOUNT_CANCEL(138,"活动优惠作废",3,68), //68--3

    MOVIE_EVENT_DISCOUNT_BUY(139,"优惠",3,7), //7--3

    MOVIE_EVENT_EVENT_DISCOUNT(140,"活动优惠",3,67), //67--3

    MOVIE_RED_ENVELOPE_BUY(247,"红包",3,16),
    
    MOVIE_RED_ENVELOPE_CANCEL(248,"红包作废",3,17),

    BUY_GIFTCARD(95,"购买",9,11), //11--9

    BUY_GIFTCARD_CANCEL(96,"购买取消",9,12), // 12--9

    GIFTCARD_CHARGE(97,"消费充值",9,23), //23--9

    GIFTCARD_CHARGE_CANCEL(98,"消费充值退款到第三方",9,24), // 24--9

    PREPAIDCARD_BUY(100,"购买",8,11), //11--8

    PREPAIDCARD_BUY_CANCEL(101,"购买取消",8,12), // 12--8

    PREPAIDCARD_COST_CHARGE(102,"消费充值",8,23), //23--8

    PREPAIDCARD_COST_CHARGE_CANCEL(103,"消费充值退款到第三方",8,24), // 24--8

    PREPAIDCARD_GIFT_CARD_BUY(104,"礼品卡",8,50), //50--8

    PREPAIDCARD_GIFT_CARD_RETURN(105,"新礼品卡退回",8,59), //59--8

    BOOKING_BUY(115,"购买",2,11), //11--2

    BOOKING_BUY_CANCEL(116,"购买取消",2,12), // 12--2

    BOOKING_COST_CHARGE(117,"消费充值",2,23), //23--2

    BOOKING_COST_CHARGE_CANCEL(118,"消费充值退款到第三方",2,24), // 24--2

    @Deprecated
    TUANGOUCARD_BUY(120,"购买",5,11), //11--5

    @Deprecated
    TUANGOUCARD_BUY_CANCEL(121,"购买取消",5,12), // 12--5

    @Deprecated
    TUANGOUCARD_COST_CHARGE(122,"消费充值",5,23), //23--5

    @Deprecated
    TUANGOUCARD_COST_CHARGE_CANCEL(123,"消费充值退款到第三方",5,24), // 24--5

    @Deprecated
    CARD_BUY(125,"购买",4,11), //11--4

    @Deprecated
    CARD_BUY_CANCEL(126,"购买取消",4,12), // 12--4

    @Deprecated
    CARD_COST_CHARGE(127,"消费充值",4,23), //23--4

    @Deprecated
    CARD_COST_CHARGE_CANCEL(124,"消费充值退款到第三方",4,24), // 24--4

    PRVATEBOOKING_BUY(69,"购买",10,11), //11--10

    PRVATEBOOKING_BUY_CANCEL(72,"购买取消",10,12), // 12--10

    PRVATEBOOKING_COST_CHARGE(60,"消费充值",10,23), //23--10

    PRVATEBOOKING_COST_CHARGE_CANCEL(83,"消费充值退款到第三方",10,24), // 24--10

    PRVATEBOOKING_EVENT_DISCOUNT(86,"活动优惠",10,67), //67--10

    PRVATEBOOKING_EVENT_DISCOUNT_CANCEL(87,"活动优惠作废",10,68), //68--10

    PRVATEBOOKING_EVENT_DISCOUNT_BUY(113,"优惠",10,7), //7--10

    PRVATEBOOKING_DISCOUNT(88,"立减",10,29), //29--10

    PRVATEBOOKING_DISCOUNT_CANCEL(89,"立减作废",10,30), //30--10

    PRVATEBOOKING_DISCOUNT_BUY(90,"优惠",10,13),

    /**
     * Codes may be negative. The lookup maps only need each code to be distinct; a repeated code
     * would leave the later constant in lookupMap.
     */
    PRVATEBOOKING_COMSUME_CODE(-15,"优惠代码",10,36), //36--10

    PRVATEBOOKING_COUPON(-16,"抵用券",10,37), //37--10

    PRVATEBOOKING_COUPON_CANCEL(-17,"抵扣券作废",10,39), //39--10

    PRVATEBOOKING_CODE_CANCEL(-18,"优惠代码作废",10,40), //40--10

    PRVATEBOOKING_COUPON_RETURN(-19,"抵扣券退回",10,41), //41--10

    PRVATEBOOKING_CODE_RETURN(-20,"优惠代码退回",10,42), //42--10

    PRVATEBOOKING_RED_ENVELOPE_BUY(245,"红包",10,16),
    
    PRVATEBOOKING_RED_ENVELOPE_CANCEL(246,"红包作废",10,17),


    /**
     * MOPAY uses product 11, so MOPAY_BUY's key "11-11" and BUY's key "1-11" differ only in where
     * the hyphen falls.
     */
    MOPAY_BUY(91,"购买",11,11), //11--11

    MOPAY_CANCEL(92,"购买取消",11,12), //12--11

    MOPAY_CHARGE(93,"消费充值",11,23), //23--11

    MOPAY_CHARGE_CANCEL(94,"消费充值退款到第三方",11,24), //24--11

    MOPAY_DISCOUNT(-61,"立减",11,29), //29--11

    MOPAY_DISCOUNT_CANCEL(-62,"立减作废",11,30), //30--11

    MOPAY_DISCOUNT_BUY(-63,"优惠",11,13),

    MOPAY_COUPON(-71,"抵用券",11,37), //37--11

    MOPAY_COUPON_CANCEL(-72,"抵扣券作废",11,39), //39--11

    MOPAY_COUPON_RETURN(-73,"抵扣券退回",11,41), //41--11

    MOPAY_COMSUME_CODE(-87,"优惠代码",11,36), //36--11

    MOPAY_CODE_CANCEL(-88,"优惠代码作废",11,40), //40--11

    MOPAY_CODE_RETURN(-89,"优惠代码退回",11,42), //42--11

    MOPAY_RED_ENVELOPE_BUY(-90,"红包",11,16),
    
    MOPAY_RED_ENVELOPE_CANCEL(-91,"红包作废",11,17),


    MOPAY_SHOP_COUPON(147,"抵用券",11,144), //144--11

    MOPAY_SHOP_COUPON_CANCEL(148,"抵扣券作废",11,145), //145--11

    MOPAY_SHOP_COUPON_RETURN(149,"抵扣券退回",11,146), //146--11

    MOPAY_EVENT_DISCOUNT_CANCEL(156,"活动优惠作废",11,68), //68--11

    MOPAY_EVENT_DISCOUNT_BUY(157,"优惠",11,7), //7--11

    MOPAY_EVENT_DISCOUNT(158,"活动优惠",11,67), //67--11

    TAKEAWAY_BUY(99,"购买",13,11), //11--13

    TAKEAWAY_CANCEL(106,"购买取消",13,12), // 12--13

    TAKEAWAY_CHARGE(107,"消费充值",13,23), //23--13

    TAKEAWAY_CHARGE_CANCEL(108,"消费充值退款到第三方",13,24), // 24--13

    /**
     * Codes are not grouped by product: takeaway discounts use 4, 5 and 6 while the takeaway
     * purchase uses 99. Read the product from getProductCode, not from the code's range.
     */
    TAKEAWAY_DISCOUNT(4,"立减",13,29), //29--13

    TAKEAWAY_DISCOUNT_CANCEL(5,"立减作废",13,30), //30--13

    TAKEAWAY_DISCOUNT_BUY(6,"优惠",13,13),

    TAKEAWAY_COMSUME_CODE(-9,"优惠代码",13,36), //36--13

    TAKEAWAY_COUPON(-10,"抵用券",13,37), //37--13

    TAKEAWAY_COUPON_CANCEL(-11,"抵扣券作废",13,39), //39--13

    TAKEAWAY_CODE_CANCEL(-12,"优惠代码作废",13,40), //40--13

    TAKEAWAY_COUPON_RETURN(-13,"抵扣券退回",13,41), //41--13

    TAKEAWAY_CODE_RETURN(-14,"优惠代码退回",13,42), //42--13

    TAKEAWAY_RED_ENVELOPE_BUY(-51,"红包",13,16),
    
    TAKEAWAY_RED_ENVELOPE_CANCEL(-52,"红包作废",13,17),

    TAKEAWAY_EVENT_DISCOUNT_CANCEL(141,"活动优惠作废",13,68), //68--13

    TAKEAWAY_EVENT_DISCOUNT_BUY(142,"优惠",13,7), //7--13

    TAKEAWAY_EVENT_DISCOUNT(143,"活动优惠",13,67), //67--13

    HOTEL_BUY(109,"购买",15,11), //11--15

    HOTEL_CANCEL(114,"购买取消",15,12), // 12--15

    HOTEL_CHARGE(119,"消费充值",15,23), //23--15

    HOTEL_CHARGE_CANCEL(28,"消费充值退款到第三方",15,24), // 24--15

    TG_HOTEL_BUY(18,"购买",16,11), //11--16

    TG_HOTEL_CANCEL(19,"购买取消",16,12), // 12--16

    TG_HOTEL_CHARGE(20,"消费充值",16,23), //23--16

    TG_HOTEL_CHARGE_CANCEL(84,"消费充值退款到第三方",16,24), // 24--16

    TONGCHENG_BUY(-1,"购买",17,11), //11--17

    TONGCHENG_CANCEL(-2,"购买取消",17,12), // 12--17

    TONGCHENG_CHARGE(-3,"消费充值",17,23), //23--17

    TONGCHENG_CHARGE_CANCEL(-4,"消费充值退款到第三方",17,24), // 24--17

    WXPROMOTION_BUY(-5,"购买",18,11), //11--18

    WXPROMOTION_CANCEL(-6,"购买取消",18,12), // 12--18

    WXPROMOTION_CHARGE(-7,"消费充值",18,23), //23--18

    WXPROMOTION_CHARGE_CANCEL(-8,"消费充值退款到第三方",18,24), // 24--18

    /**
     * The point constants are product-1 entries with negative codes that relate to themselves; the
     * COUPONPROD point constants below point back at -32, -33, -34 and -100.
     */
    POINT_DEPOSIT(-31, "积分充值", 1, -31),

    POINT_BUY(-32, "积分", 1, -32),

    POINT_DEDUCT(-30, "积分扣除", 1, -30),

    POINT_RETURN(-33, "积分退回", 1, -33),

    POINT_DISCARD(-34, "积分作废", 1, -34),

    POINT_BUY_EXTRA(-100, "积分额外消耗", 1, -100),

    TUIGUANG_BUY(-35,"购买",19,11), //11--19

    TUIGUANG_BUY_CANCEL(-36,"购买取消",19,12), // 12--19

    TUIGUANG_COST_CHARGE(-37,"消费充值",19,23), //23--19

    TUIGUANG_COST_CHARGE_CANCEL(-38,"消费充值退款到第三方",19,24), // 24--19

    SHANHUI_BUY(-39,"购买",20,11), //11--20

    SHANHUI_CANCEL(-40,"购买取消",20,12), // 12--20

    SHANHUI_CHARGE(-41,"消费充值",20,23), //23--20

    SHANHUI_CHARGE_CANCEL(-42,"消费充值退款到第三方",20,24), // 24--20

    TRAVEL_BUY(-43,"购买",21,11), //11--21

    TRAVEL_CANCEL(-44,"购买取消",21,12), // 12--21

    TRAVEL_CHARGE(-45,"消费充值",21,23), //23--21

    TRAVEL_CHARGE_CANCEL(-46,"消费充值退款到第三方",21,24), // 24--21

    TRAVEL_COMSUME_CODE(-101,"优惠代码",21,36), //36--21

    TRAVEL_COUPON(-102,"抵用券",21,37), //37--21

    TRAVEL_COUPON_CANCEL(-103,"抵扣券作废",21,39), //39--21

    TRAVEL_CODE_CANCEL(-104,"优惠代码作废",21,40), //40--21

    TRAVEL_COUPON_RETURN(-105,"抵扣券退回",21,41), //41--21

    TRAVEL_CODE_RETURN(-106,"优惠代码退回",21,42), //42--21

    TRAVEL_DISCOUNT(249,"立减",21,29), //29--21

    TRAVEL_DISCOUNT_CANCEL(250,"立减作废",21,30), //30--21

    TRAVEL_DISCOUNT_BUY(251,"优惠",21,13),

    TRAVEL_EVENT_DISCOUNT_CANCEL(252,"活动优惠作废",21,68), //68--21

    TRAVEL_EVENT_DISCOUNT_BUY(253,"优惠",21,7), //7--21

    TRAVEL_EVENT_DISCOUNT(254,"活动优惠",21,67), //67--21

    TRAVEL_RED_ENVELOPE_BUY(255,"红包",21,16),
    
    TRAVEL_RED_ENVELOPE_CANCEL(256,"红包作废",21,17),

    KTV_BUY(-47,"购买",22,11), //11--22

    KTV_CANCEL(-48,"购买取消",22,12), // 12--22

    KTV_CHARGE(-49,"消费充值",22,23), //23--22

    KTV_CHARGE_CANCEL(-50,"消费充值退款到第三方",22,24), // 24--22

    KTV_COMSUME_CODE(-107,"优惠代码",22,36), //36--22

    KTV_COUPON(-108,"抵用券",22,37), //37--22

    KTV_COUPON_CANCEL(-109,"抵扣券作废",22,39), //39--22

    KTV_CODE_CANCEL(-110,"优惠代码作废",22,40), //40--22

    KTV_COUPON_RETURN(-111,"抵扣券退回",22,41), //41--22

    KTV_CODE_RETURN(-112,"优惠代码退回",22,42), //42--22

    KTV_DISCOUNT(150,"立减",22,29), //29--22

    KTV_DISCOUNT_CANCEL(151,"立减作废",22,30), //30--22

    KTV_DISCOUNT_BUY(152,"优惠",22,13),

    KTV_EVENT_DISCOUNT_CANCEL(153,"活动优惠作废",22,68), //68--22

    KTV_EVENT_DISCOUNT_BUY(154,"优惠",22,7), //7--22

    KTV_EVENT_DISCOUNT(155,"活动优惠",22,67), //67--22

    KTV_RED_ENVELOPE_BUY(243,"红包",22,16),
    
    KTV_RED_ENVELOPE_CANCEL(244,"红包作废",22,17),

    ICAR_BUY(-53,"购买",23,11), //11--23

    ICAR_CANCEL(-54,"购买取消",23,12), // 12--23

    ICAR_CHARGE(-55,"消费充值",23,23), //23--23

    ICAR_CHARGE_CANCEL(-56,"消费充值退款到第三方",23,24), // 24--23

    ICAR_COMSUME_CODE(165,"优惠代码",23,36), //36--23

    ICAR_COUPON(166,"抵用券",23,37), //37--23

    ICAR_COUPON_CANCEL(167,"抵扣券作废",23,39), //39--23

    ICAR_CODE_CANCEL(168,"优惠代码作废",23,40), //40--23

    ICAR_COUPON_RETURN(169,"抵扣券退回",23,41), //41--23
    
    ICAR_CODE_RETURN(170,"优惠代码退回",23,42), //42--23

    ICAR_DISCOUNT(171,"立减",23,29), //29--23

    ICAR_DISCOUNT_CANCEL(172,"立减作废",23,30), //30--23

    ICAR_DISCOUNT_BUY(173,"优惠",23,13),

    ICAR_EVENT_DISCOUNT_CANCEL(174,"活动优惠作废",23,68), //68--23

    ICAR_EVENT_DISCOUNT_BUY(175,"优惠",23,7), //7--23

    ICAR_EVENT_DISCOUNT(176,"活动优惠",23,67), //67--23

    ICAR_RED_ENVELOPE_BUY(241,"红包",23,16),
    
    ICAR_RED_ENVELOPE_CANCEL(242,"红包作废",23,17),

    DOOR_BUY(-57,"购买",24,11), //11--24

    DOOR_CANCEL(-58,"购买取消",24,12), // 12--24

    DOOR_CHARGE(-59,"消费充值",24,23), //23--24

    DOOR_CHARGE_CANCEL(-60,"消费充值退款到第三方",24,24), // 24--24

    DOOR_COUPON(-64,"抵用券",24,37), //37--24

    DOOR_COUPON_CANCEL(-65,"抵扣券作废",24,39), //39--24

    DOOR_COUPON_RETURN(-66,"抵扣券退回",24,41), //41--24

    DOOR_DISCOUNT(-74,"立减",24,29), //29--24

    DOOR_DISCOUNT_CANCEL(-75,"立减作废",24,30), //30--24

    DOOR_DISCOUNT_BUY(-76,"优惠",24,13),

    DOOR_EVENT_DISCOUNT_CANCEL(159,"活动优惠作废",24,68), //68--24

    DOOR_EVENT_DISCOUNT_BUY(160,"优惠",24,7), //7--24

    DOOR_EVENT_DISCOUNT(161,"活动优惠",24,67), //67--24

    DOOR_COMSUME_CODE(236,"优惠代码",24,36), //36--24

    DOOR_CODE_CANCEL(237,"优惠代码作废",24,40), //40--24

    DOOR_CODE_RETURN(238,"优惠代码退回",24,42), //42--24

    DOOR_RED_ENVELOPE_BUY(239,"红包",24,16),
    
    DOOR_RED_ENVELOPE_CANCEL(240,"红包作废",24,17),

    WELIFEBIZ_BUY(-67,"购买",25,11), //11--25

    WELIFEBIZ_CANCEL(-68,"购买取消",25,12), // 12--25

    WELIFEBIZ_CHARGE(-69,"消费充值",25,23), //23--25

    WELIFEBIZ_CHARGE_CANCEL(-70,"消费充值退款到第三方",25,24), // 24--25

    ORDERDISH_BUY(-77,"购买",26,11), //11--26

    ORDERDISH_CANCEL(-78,"购买取消",26,12), // 12--26

    ORDERDISH_CHARGE(-79,"消费充值",26,23), //23--26

    ORDERDISH_CHARGE_CANCEL(-80,"消费充值退款到第三方",26,24), // 24--26

    ORDERDISH_DISCOUNT(-81,"立减",26,29), //29--26

    ORDERDISH_DISCOUNT_CANCEL(-82,"立减作废",26,30), //30--26

    ORDERDISH_DISCOUNT_BUY(-83,"优惠",26,13),

    ORDERDISH_COUPON(-84,"抵用券",26,37), //37--26

    ORDERDISH_COUPON_CANCEL(-85,"抵扣券作废",26,39), //39--26

    ORDERDISH_COUPON_RETURN(-86,"抵扣券退回",26,41), //41--26

    ORDERDISH_EVENT_DISCOUNT_CANCEL(162,"活动优惠作废",26,68), //68--26

    ORDERDISH_EVENT_DISCOUNT_BUY(163,"优惠",26,7), //7--26

    ORDERDISH_EVENT_DISCOUNT(164,"活动优惠",26,67), //67--26

    ORDERDISH_COMSUME_CODE(231,"优惠代码",26,36), //36--26

    ORDERDISH_CODE_CANCEL(232,"优惠代码作废",26,40), //40--26

    ORDERDISH_CODE_RETURN(233,"优惠代码退回",26,42), //42--26

    ORDERDISH_RED_ENVELOPE_BUY(234,"红包",26,16),
    
    ORDERDISH_RED_ENVELOPE_CANCEL(235,"红包作废",26,17),

    SPORT_BUY(-92,"购买",27,11), //11--27

    SPORT_CANCEL(-93,"购买取消",27,12), // 12--27

    SPORT_CHARGE(-94,"消费充值",27,23), //23--27

    SPORT_CHARGE_CANCEL(-95,"消费充值退款到第三方",27,24), // 24--27

    AD_BUY(-96,"购买",28,11), //11--28

    AD_BUY_CANCEL(-97,"购买取消",28,12), // 12--28

    AD_COST_CHARGE(-98,"消费充值",28,23), //23--28

    AD_COST_CHARGE_CANCEL(-99,"消费充值退款到第三方",28,24), // 24--28

    COUPONPROD_BUY(128,"购买",29,11), //11--29

    COUPONPROD_CANCEL(129,"购买取消",29,12), // 12--29

    /**
     * The negative related code yields the product key "29--32": product 29, the separator, then
     * -32.
     */
    COUPONPROD_POINT(130,"积分",29,-32), //-32--29

    COUPONPROD_POINT_RETURN(131,"积分退回",29,-33), //-33--29

    COUPONPROD_POINT_DISCARD(132,"积分作废",29,-34), //-34--29

    COUPONPROD_POINT_BUY_EXTRA(133,"积分额外消耗",29,-100), //-100--29

    COUPONPROD_DISCOUNT(134,"立减",29,29), //29--29

    COUPONPROD_DISCOUNT_CANCEL(135,"立减作废",29,30), //30--29

    COUPONPROD_DISCOUNT_BUY(136,"优惠",29,13),

    TICKET_BUY(178,"购买",30,11), //11--30

    TICKET_BUY_CANCEL(179,"购买取消",30,12), // 12--30

    TICKET_COST_CHARGE(180,"消费充值",30,23), //23--30

    TICKET_COST_CHARGE_CANCEL(181,"消费充值退款到第三方",30,24), // 24--30

    PERSONSERVICE_BUY(182,"购买",31,11), //11--31

    PERSONSERVICE_BUY_CANCEL(183,"购买取消",31,12), // 12--31

    PERSONSERVICE_COST_CHARGE(184,"消费充值",31,23), //23--31

    PERSONSERVICE_COST_CHARGE_CANCEL(185,"消费充值退款到第三方",31,24), // 24--31

    LISTINGFEE_BUY(186,"购买",32,11), //11--32

    LISTINGFEE_BUY_CANCEL(187,"购买取消",32,12), // 12--32

    LISTINGFEE_COST_CHARGE(188,"消费充值",32,23), //23--32

    LISTINGFEE_COST_CHARGE_CANCEL(189,"消费充值退款到第三方",32,24), // 24--32

    SHANGLVTONG_BUY(190,"购买",33,11), //11--33

    SHANGLVTONG_BUY_CANCEL(191,"购买取消",33,12), // 12--33

    SHANGLVTONG_COST_CHARGE(192,"消费充值",33,23), //23--33

    SHANGLVTONG_COST_CHARGE_CANCEL(193,"消费充值退款到第三方",33,24), // 24--33

    BABY_BUY(210,"购买",34,11), //11--34

    BABY_BUY_CANCEL(211,"购买取消",34,12), // 12--34

    BABY_COST_CHARGE(212,"消费充值",34,23), //23--34

    BABY_COST_CHARGE_CANCEL(213,"消费充值退款到第三方",34,24), // 24--34

    BABY_DISCOUNT(214,"立减",34,29), //29--34

    BABY_DISCOUNT_CANCEL(215,"立减作废",34,30), //30--34

    BABY_DISCOUNT_BUY(216,"优惠",34,13),

    BABY_COUPON(217,"抵用券",34,37), //37--34

    BABY_COUPON_CANCEL(218,"抵扣券作废",34,39), //39--34

    BABY_COUPON_RETURN(219,"抵扣券退回",34,41), //41--34

    BABY_COMSUME_CODE(220,"优惠代码",34,36), //36--34

    BABY_CODE_CANCEL(221,"优惠代码作废",34,40), //40--34

    BABY_CODE_RETURN(222,"优惠代码退回",34,42), //42--34

    BABY_RED_ENVELOPE_BUY(223,"红包",34,16),
    
    BABY_RED_ENVELOPE_CANCEL(224,"红包作废",34,17),

    BABY_SHOP_COUPON(225,"抵用券",34,144), //144--34

    BABY_SHOP_COUPON_CANCEL(226,"抵扣券作废",34,145), //145--34

    BABY_SHOP_COUPON_RETURN(227,"抵扣券退回",34,146), //146--34

    BABY_EVENT_DISCOUNT_CANCEL(228,"活动优惠作废",34,68), //68--34

    BABY_EVENT_DISCOUNT_BUY(229,"优惠",34,7), //7--34

    BABY_EVENT_DISCOUNT(230,"活动优惠",34,67), //67--34

    BEAUTY_BUY(257,"购买",35,11), //11--35

    BEAUTY_BUY_CANCEL(258,"购买取消",35,12), // 12--35

    BEAUTY_COST_CHARGE(259,"消费充值",35,23), //23--35

    BEAUTY_COST_CHARGE_CANCEL(260,"消费充值退款到第三方",35,24), // 24--35

    BEAUTY_DISCOUNT(261,"立减",35,29), //29--35

    BEAUTY_DISCOUNT_CANCEL(262,"立减作废",35,30), //30--35

    BEAUTY_DISCOUNT_BUY(263,"优惠",35,13),

    BEAUTY_COUPON(264,"抵用券",35,37), //37--35

    BEAUTY_COUPON_CANCEL(265,"抵扣券作废",35,39), //39--35

    BEAUTY_COUPON_RETURN(266,"抵扣券退回",35,41), //41--35

    BEAUTY_COMSUME_CODE(267,"优惠代码",35,36), //36--35

    BEAUTY_CODE_CANCEL(268,"优惠代码作废",35,40), //40--35

    BEAUTY_CODE_RETURN(269,"优惠代码退回",35,42), //42--35

    BEAUTY_RED_ENVELOPE_BUY(270,"红包",35,16),
    
    BEAUTY_RED_ENVELOPE_CANCEL(271,"红包作废",35,17),

    BEAUTY_SHOP_COUPON(272,"抵用券",35,144), //144--35

    BEAUTY_SHOP_COUPON_CANCEL(273,"抵扣券作废",35,145), //145--35

    BEAUTY_SHOP_COUPON_RETURN(274,"抵扣券退回",35,146), //146--35

    BEAUTY_EVENT_DISCOUNT_CANCEL(275,"活动优惠作废",35,68), //68--35

    BEAUTY_EVENT_DISCOUNT_BUY(276,"优惠",35,7), //7--35

    BEAUTY_EVENT_DISCOUNT(277,"活动优惠",35,67), //67--35

    PRIVATE_WEDDING_BUY(278,"购买",36,11), //11--36

    PRIVATE_WEDDING_BUY_CANCEL(279,"购买取消",36,12), // 12--36

    PRIVATE_WEDDING_COST_CHARGE(280,"消费充值",36,23), //23--36

    PRIVATE_WEDDING_COST_CHARGE_CANCEL(281,"消费充值退款到第三方",36,24), // 24--36

    PRIVATE_WEDDING_DISCOUNT(282,"立减",36,29), //29--36

    PRIVATE_WEDDING_DISCOUNT_CANCEL(283,"立减作废",36,30), //30--36

    PRIVATE_WEDDING_DISCOUNT_BUY(284,"优惠",36,13),

    PRIVATE_WEDDING_COUPON(285,"抵用券",36,37), //37--36

    PRIVATE_WEDDING_COUPON_CANCEL(286,"抵扣券作废",36,39), //39--36

    PRIVATE_WEDDING_COUPON_RETURN(287,"抵扣券退回",36,41), //41--36

    PRIVATE_WEDDING_COMSUME_CODE(288,"优惠代码",36,36), //36--36

    PRIVATE_WEDDING_CODE_CANCEL(289,"优惠代码作废",36,40), //40--36

    PRIVATE_WEDDING_CODE_RETURN(290,"优惠代码退回",36,42), //42--36

    PRIVATE_WEDDING_RED_ENVELOPE_BUY(291,"红包",36,16),
    
    PRIVATE_WEDDING_RED_ENVELOPE_CANCEL(292,"红包作废",36,17),

    PRIVATE_WEDDING_SHOP_COUPON(293,"抵用券",36,144), //144--36

    PRIVATE_WEDDING_SHOP_COUPON_CANCEL(294,"抵扣券作废",36,145), //145--36

    PRIVATE_WEDDING_SHOP_COUPON_RETURN(295,"抵扣券退回",36,146), //146--36

    PRIVATE_WEDDING_EVENT_DISCOUNT_CANCEL(296,"活动优惠作废",36,68), //68--36

    PRIVATE_WEDDING_EVENT_DISCOUNT_BUY(297,"优惠",36,7), //7--36

    PRIVATE_WEDDING_EVENT_DISCOUNT(298,"活动优惠",36,67), //67--36

    JOY_BUY(299,"购买",37,11), //11--37

    JOY_BUY_CANCEL(300,"购买取消",37,12), // 12--37

    JOY_COST_CHARGE(301,"消费充值",37,23), //23--37

    JOY_COST_CHARGE_CANCEL(302,"消费充值退款到第三方",37,24), // 24--37

    JOY_DISCOUNT(303,"立减",37,29), //29--37

    JOY_DISCOUNT_CANCEL(304,"立减作废",37,30), //30--37

    JOY_DISCOUNT_BUY(305,"优惠",37,13),

    JOY_COUPON(306,"抵用券",37,37), //37--37

    JOY_COUPON_CANCEL(307,"抵扣券作废",37,39), //39--37

    JOY_COUPON_RETURN(308,"抵扣券退回",37,41), //41--37

    JOY_COMSUME_CODE(309,"优惠代码",37,36), //36--37

    JOY_CODE_CANCEL(310,"优惠代码作废",37,40), //40--37

    JOY_CODE_RETURN(311,"优惠代码退回",37,42), //42--37

    JOY_RED_ENVELOPE_BUY(312,"红包",37,16),
    
    JOY_RED_ENVELOPE_CANCEL(313,"红包作废",37,17),

    JOY_SHOP_COUPON(314,"抵用券",37,144), //144--37

    JOY_SHOP_COUPON_CANCEL(315,"抵扣券作废",37,145), //145--37

    JOY_SHOP_COUPON_RETURN(316,"抵扣券退回",37,146), //146--37

    JOY_EVENT_DISCOUNT_CANCEL(317,"活动优惠作废",37,68), //68--37

    JOY_EVENT_DISCOUNT_BUY(318,"优惠",37,7), //7--37

    JOY_EVENT_DISCOUNT(319,"活动优惠",37,67), //67--37

    SHOW_BUY(320,"购买",38,11), //11--38

    SHOW_BUY_CANCEL(321,"购买取消",38,12), // 12--38

    SHOW_COST_CHARGE(322,"消费充值",38,23), //23--38

    SHOW_COST_CHARGE_CANCEL(323,"消费充值退款到第三方",38,24), // 24--38

    SHOW_DISCOUNT(324,"立减",38,29), //29--38

    SHOW_DISCOUNT_CANCEL(325,"立减作废",38,30), //30--38

    SHOW_DISCOUNT_BUY(326,"优惠",38,13),

    SHOW_COUPON(327,"抵用券",38,37), //37--38

    SHOW_COUPON_CANCEL(328,"抵扣券作废",38,39), //39--38

    SHOW_COUPON_RETURN(329,"抵扣券退回",38,41), //41--38

    SHOW_COMSUME_CODE(330,"优惠代码",38,36), //36--38

    SHOW_CODE_CANCEL(331,"优惠代码作废",38,40), //40--38

    SHOW_CODE_RETURN(332,"优惠代码退回",38,42), //42--38

    SHOW_RED_ENVELOPE_BUY(333,"红包",38,16),
    
    SHOW_RED_ENVELOPE_CANCEL(334,"红包作废",38,17),

    SHOW_SHOP_COUPON(335,"抵用券",38,144), //144--38

    SHOW_SHOP_COUPON_CANCEL(336,"抵扣券作废",38,145), //145--38

    SHOW_SHOP_COUPON_RETURN(337,"抵扣券退回",38,146), //146--38

    SHOW_EVENT_DISCOUNT_CANCEL(338,"活动优惠作废",38,68), //68--38

    SHOW_EVENT_DISCOUNT_BUY(339,"优惠",38,7), //7--38

    SHOW_EVENT_DISCOUNT(340,"活动优惠",38,67), //67--38

    KTVMARKET_BUY(341,"购买",39,11), //11--39

    KTVMARKET_BUY_CANCEL(342,"购买取消",39,12), // 12--39

    KTVMARKET_COST_CHARGE(343,"消费充值",39,23), //23--39

    KTVMARKET_COST_CHARGE_CANCEL(344,"消费充值退款到第三方",39,24), // 24--39

    KTVMARKET_DISCOUNT(345,"立减",39,29), //29--39

    KTVMARKET_DISCOUNT_CANCEL(346,"立减作废",39,30), //30--39

    KTVMARKET_DISCOUNT_BUY(347,"优惠",39,13),

    KTVMARKET_COUPON(348,"抵用券",39,37), //37--39

    KTVMARKET_COUPON_CANCEL(349,"抵扣券作废",39,39), //39--39

    KTVMARKET_COUPON_RETURN(350,"抵扣券退回",39,41), //41--39

    KTVMARKET_COMSUME_CODE(351,"优惠代码",39,36), //36--39

    KTVMARKET_CODE_CANCEL(352,"优惠代码作废",39,40), //40--39

    KTVMARKET_CODE_RETURN(353,"优惠代码退回",39,42), //42--39

    KTVMARKET_RED_ENVELOPE_BUY(354,"红包",39,16),
    
    KTVMARKET_RED_ENVELOPE_CANCEL(355,"红包作废",39,17),

    KTVMARKET_SHOP_COUPON(356,"抵用券",39,144), //144--39

    KTVMARKET_SHOP_COUPON_CANCEL(357,"抵扣券作废",39,145), //145--39

    KTVMARKET_SHOP_COUPON_RETURN(358,"抵扣券退回",39,146), //146--39

    KTVMARKET_EVENT_DISCOUNT_CANCEL(359,"活动优惠作废",39,68), //68--39

    KTVMARKET_EVENT_DISCOUNT_BUY(360,"优惠",39,7), //7--39

    KTVMARKET_EVENT_DISCOUNT(361,"活动优惠",39,67), //67--39

    SHOPPING_BUY(362,"购买",40,11), //11--40

    SHOPPING_BUY_CANCEL(363,"购买取消",40,12), // 12--40

    SHOPPING_COST_CHARGE(364,"消费充值",40,23), //23--40

    SHOPPING_COST_CHARGE_CANCEL(365,"消费充值退款到第三方",40,24), // 24--40

    SHOPPING_DISCOUNT(366,"立减",40,29), //29--40

    SHOPPING_DISCOUNT_CANCEL(367,"立减作废",40,30), //30--40

    SHOPPING_DISCOUNT_BUY(368,"优惠",40,13),

    SHOPPING_COUPON(369,"抵用券",40,37), //37--40

    SHOPPING_COUPON_CANCEL(370,"抵扣券作废",40,39), //39--40

    SHOPPING_COUPON_RETURN(371,"抵扣券退回",40,41), //41--40

    SHOPPING_COMSUME_CODE(372,"优惠代码",40,36), //36--40

    SHOPPING_CODE_CANCEL(373,"优惠代码作废",40,40), //40--40

    SHOPPING_CODE_RETURN(374,"优惠代码退回",40,42), //42--40

    SHOPPING_RED_ENVELOPE_BUY(375,"红包",40,16),
    
    SHOPPING_RED_ENVELOPE_CANCEL(376,"红包作废",40,17),

    SHOPPING_SHOP_COUPON(377,"抵用券",40,144), //144--40

    SHOPPING_SHOP_COUPON_CANCEL(378,"抵扣券作废",40,145), //145--40

    SHOPPING_SHOP_COUPON_RETURN(379,"抵扣券退回",40,146), //146--40

    SHOPPING_EVENT_DISCOUNT_CANCEL(380,"活动优惠作废",40,68), //68--40

    SHOPPING_EVENT_DISCOUNT_BUY(381,"优惠",40,7), //7--40

    /**
     * The semicolon ends the constant list. values() returns constants in this declaration order,
     * which decides which constant wins when two share a code or a product key.
     */
    SHOPPING_EVENT_DISCOUNT(382,"活动优惠",40,67); //67--40

    /**
     * The numeric code; it is the key of lookupMap and the value every is...Audit predicate
     * compares against.
     */
    private int auditType;
    private String auditTypeDesc;
    /**
     * The product this constant belongs to; together with relatedAudit it forms the
     * lookupProductMap key.
     */
    private int productCode;

    /**
     * Code of the product-1 constant this one mirrors, equal to auditType when productCode is 1;
     * isChargeAudit(int) classifies through it.
     */
    private int relatedAudit;

    /**
     * Maps each code to its constant. It is filled in the static block because an enum constructor
     * cannot refer to its enum's non-constant static fields.
     */
    private static final Map<Integer,AuditType> lookupMap = new HashMap<Integer,AuditType>();
    /**
     * Maps "productCode-relatedAudit" strings to constants, letting a base code plus a product
     * pick the product-specific variant. A later constant with the same pair replaces an earlier
     * one.
     */
    private static final Map<String,AuditType> lookupProductMap = new HashMap<String,AuditType>();
    /**
     * The hyphen keeps keys distinct where plain concatenation would not. Product 1 with related
     * 11 gives "1-11" and product 11 with related 1 gives "11-1"; both would be "111" without it.
     * A negative related code adds a second hyphen, as in "29--32".
     */
    private final static String formatProductKey(int productCode,int relatedAuditId) {
        return productCode +"-"+ relatedAuditId;
    }
    static{
        // Runs after all constants and both map fields are initialized, since enum constants come
        // first and static fields and blocks follow in textual order. HashMap.put replaces the
        // value on a repeated key, so the last constant in declaration order keeps a shared code
        // or product key.
        for(AuditType s:values()){
            lookupMap.put(s.auditType, s);
            lookupProductMap.put(formatProductKey(s.productCode,s.relatedAudit), s);
        }
    }

    /**
     * Only the constant declarations above invoke this. The maps are not touched here because they
     * are still null while the constants are being built.
     */
    private AuditType(int auditType,String auditTypeDesc,int productCode,int relatedAudit){
        this.auditType = auditType;
        this.auditTypeDesc = auditTypeDesc;
        this.productCode = productCode;
        this.relatedAudit = relatedAudit;
    }

    /**
     * A diagnostic entry point that inspects the declared table and prints findings rather than
     * failing. Its fresh map keeps the first constant per code, the opposite of lookupMap, which
     * keeps the last.
     */
    public static final void main(String[] args){
    	Map<Integer,AuditType> map = new HashMap<Integer , AuditType>();
    	for(AuditType s:values()){
    		// The first constant to use a code stays in the map, and each later one with the same
    		// code is printed.
    		if(map.containsKey(s.auditType)){
    			System.out.println("auditType conflict:"+s.auditType+" ["+s+"]-["+map.get(s.auditType)+"]");
    		}else{
    			map.put(s.auditType, s);
    		}
    	}
    	
    	// A constant missing from lookupProductMap's values had its key taken over by a later
    	// constant with the same productCode and relatedAudit, so getRelatedAuditType can never
    	// return it; each such constant is printed. Only constants still present in lookupMap are
    	// checked, and containsValue scans the whole map for each one.
    	for(AuditType s:lookupMap.values()){
    		if(!lookupProductMap.containsValue(s)){
    			System.out.println(s);
    		}
    	}
    }

    public int getAuditType() {
        return auditType;
    }

    public int getProductCode(){
        return productCode;
    }

    /**
     * Enum constants are single shared instances, so this changes the code for every caller.
     * lookupMap keeps the key it got at class initialization, while the predicates read the new
     * value through getAuditType().
     */
    public void setAuditType(int auditType) {
        this.auditType = auditType;
    }

    public String getAuditTypeDesc() {
        return auditTypeDesc;
    }

    public int getRelatedAudit() {
        return relatedAudit;
    }

    /**
     * The same shared-instance rule applies: every user of the constant sees the new description.
     */
    public void setAuditTypeDesc(String auditTypeDesc) {
        this.auditTypeDesc = auditTypeDesc;
    }

    /**
     * Returns null for a code no constant declares; callers must check the result before
     * dereferencing it.
     */
    public static AuditType getAuditType(int auditType)
    {
        return lookupMap.get(auditType);
    }

    /**
     * The arguments reach formatProductKey in swapped order, with the base code second. Example:
     * getRelatedAuditType(23, 13) builds "13-23" and returns TAKEAWAY_CHARGE (107); an unknown
     * pair returns null.
     */
    public static AuditType getRelatedAuditType(int type,int productCode)
    {
        return lookupProductMap.get(formatProductKey(productCode,type));
    }

    /**
     * 判断该审计类型是否为优惠券
     *
     * @param auditType
     *            审计类型
     * @param isGroup
     *            是否为合单子单，true是，false否
     */
    public static boolean isCouponAudit(int auditType, boolean isGroup){
        // Merged-order sub-orders match only the deprecated codes 47, 43 and 53.
        if (isGroup){
            return auditType == GROUP_COMSUME_CODE.getAuditType()
                || auditType == GROUP_COUPON.getAuditType()
                || auditType == COMBINE_DISCOUNT.getAuditType();
        } else{
            // Other orders match 36, 37, 57 and 38. Only product-1 codes are compared, so a
            // product variant such as MOVIE_COUPON (76) gives false here.
            return auditType == COMSUME_CODE.getAuditType()
                || auditType == COUPON.getAuditType()
                || auditType == SPLIT_COMBINE_DISCOUNT.getAuditType()
                || auditType == GIFT_CARD.getAuditType();
        }
    }

    /**
     * 判断该审计类型是否为充值
     *
     * @param auditType
     *            审计类型
     * @param isGroup
     *            是否为合单子单，true是，false否
     * @param productCode
     *            产品Id
     */
    public static boolean isChargeAudit(int auditType, boolean isGroup, int productCode){
        // Merged sub-orders count only code 25, whatever the productCode.
        if (isGroup){
            return auditType == AuditType.GROUP_COST_CHARGE.getAuditType();
        } else {
            // For the movie product only MOVIE_COST_CHARGE (73) qualifies. Any other product, even
            // one with its own cost-charge variant such as TAKEAWAY_CHARGE (107), is compared
            // against COST_CHARGE (23) alone.
            if (productCode == ProductCode.MOVIE.code) {
                return auditType == AuditType.MOVIE_COST_CHARGE.getAuditType();
            }
            return auditType == AuditType.COST_CHARGE.getAuditType();
        }
    }

    /**
     * 判断该审计类型是否为支付
     *
     * @param auditType
     *            审计类型
     * @param productCode
     *            产品Id
     */
    public static boolean isConsumeAudit(int auditType,int productCode){
        // The same split applies: MOVIE_BUY (70) for the movie product and BUY (11) for every
        // other product, so BOOKING_BUY (115) returns false.
        if (productCode == ProductCode.MOVIE.code) {
            return auditType == AuditType.MOVIE_BUY.getAuditType();
        }
        return auditType == AuditType.BUY.getAuditType();
    }

    /**
     * 判断该审计类型是否为充值
     *
     * @param auditType
     *            审计类型
     */
    public static boolean isChargeAudit(int auditType) {
        // Unlike the three-argument overload, this classifies through relatedAudit, so any
        // product's variant counts: MOVIE_COST_CHARGE (73) has relatedAudit 23 and returns true,
        // while CHARGE_CANCEL (22) returns false. The code must belong to a declared constant:
        // getAuditType returns null otherwise, and the call on that null throws
        // NullPointerException. The lookup runs up to three times.
        return getAuditType(auditType).getRelatedAudit() == AuditType.CHARGE.getAuditType()
            || getAuditType(auditType).getRelatedAudit() == AuditType.COST_CHARGE.getAuditType()
            || getAuditType(auditType).getRelatedAudit() == AuditType.GROUP_COST_CHARGE.getAuditType();
    }

    public static boolean isCouponAudit(int auditType) {
        // True for the seven codes 47, 43, 53, 36, 37, 57 and 38, the union of both branches.
        return isCouponAudit(auditType, true) || isCouponAudit(auditType, false);
    }

    public static boolean isDiscountAudit(int auditType) {
        // Matches only the base codes 29 and 13; product variants such as KTV_DISCOUNT (150) and
        // the cancel code 30 give false.
        return auditType == AuditType.DISCOUNT.getAuditType() || auditType == AuditType.DISCOUNT_BUY.getAuditType();
    }

    public static boolean isRedEnvelopeAudit(int auditType) {
        // Matches code 16 or 14; RED_ENVELOPE_CANCEL (17) and the product variants are excluded.
        return auditType == AuditType.RED_ENVELOPE_BUY.getAuditType() || auditType == AuditType.RED_ENVELOPE_DEPOSIT.getAuditType();
    }

    public static boolean isPointAudit(int auditType) {
        // Matches -32, -33, -34 and -100; POINT_DEPOSIT (-31), POINT_DEDUCT (-30) and the
        // COUPONPROD point variants are not included.
        return  auditType == POINT_BUY.getAuditType() || auditType == POINT_RETURN.getAuditType()
                || auditType == POINT_DISCARD.getAuditType() || auditType == POINT_BUY_EXTRA.getAuditType();
    }

    public static boolean isDiscountAuditDiscard(int auditType) {
        // Matches only the base cancel code 30, not the product variants such as
        // MOVIE_DISCOUNT_CANCEL (85).
        return auditType == AuditType.DISCOUNT_CANCEL.getAuditType();
    }

    public static boolean isGiftCardAudit(int auditType) {
        // Matches codes 50 and 59; GIFT_CARD (38) is counted by isCouponAudit instead, and the
        // movie and prepaid-card gift-card variants are not matched.
        return auditType == AuditType.GIFT_CARD_BUY.getAuditType() || auditType == AuditType.GIFT_CARD_RETURN.getAuditType();
    }

}
