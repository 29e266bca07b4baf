/*
 * Enumerates user-group constants, each pairing an integer code with a text label, in three
 * groups: a first group holding codes 0 to 52 plus 202 and 212, an MT-prefixed group, and an
 * XMD-prefixed group holding codes 91 to 97. toUserType turns a stored code back into a constant
 * by scanning in declaration order, so that order decides which constant wins when codes repeat.
 * toUSSKey maps a chosen subset of constants to string keys and gives an empty string for the
 * rest. The main method is a standalone check that reports repeated codes.
 */
package com.dianping.pay.promo.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * Constants are found by code rather than by ordinal, so a new one can go anywhere in the list,
 * unless its code already exists; placed before the current holder of that code, it would change
 * what toUserType returns.
 */
public enum UserType {
    // 不限人群和美团保持一致
    allUser(0, "不限类型"),
    newUser(1, "点评新用户"),
    oldUser(5, "点评老用户"),
    brandNewUser(2, "本店新用户"),
    brandOldUser(14, "本店老用户"),
    shopNewUser(202, "门店新用户"),
    shopOldUser(212, "门店老用户"),
    hotelNewUser(3, "酒店新用户"),
    hotelOldser(38, "酒店老用户"),
    beautyNewUser(4, "丽人新用户"),
    beautyOldUser(32, "丽人老用户"),
    shanhuiNewUser(6, "闪惠新用户"),
    shanhuiOldUser(16, "闪惠老用户"),
    ktvNewUser(7, "KTV预订新用户"),
    ktvOldUser(17, "KTV预订老用户"),
    parentChildNewUser(8, "亲子新用户"),
    parentChildOldUser(33, "亲子老用户"),
    appNewUser(9, "APP新用户"),
    foodNewUser(10, "美食新用户"),
    foodOldUser(34, "美食老用户"),
    movieBookSeatNewUser(11, "电影选座新用户"),
    movieBookSeatOldUser(35, "电影选座老用户"),
    travelNewUser(12, "旅游新用户"),
    travelOldUser(36, "旅游老用户"),
    takeawayNewUser(13, "外卖新用户"),
    takeawayOldUser(15, "外卖老用户"),
    entertainmentNewUser(18, "休闲娱乐团购新用户"),
    entertainmentOldUser(19, "休闲娱乐团购老用户"),
    ktvBuNewUser(20, "KTV新用户"),
    ktvBuOldUser(21, "KTV老用户"),
    entertainmentRsNewUser(22, "休闲娱乐预订新用户"),
    entertainmentRsOldUser(25, "休闲娱乐预订老用户"),
    educationNewUser(23, "教育新用户"),
    educationOldUser(37, "教育老用户"),
    foodNewAPPOldUser(24, "美食新平台老用户"),
    marriageNewUser(26, "结婚团购新用户"),
    marriageOldUser(27, "结婚团购老用户"),
    /**
     * Carries the same label as movieBookSeatNewUser under a different code, so labels cannot
     * identify a constant; only movieBookSeatNewUser has a case in toUSSKey, so this one maps to
     * an empty string.
     */
    MovieXuanzuoNewUser(28, "电影选座新用户"),
    MovieXuanzuoOldUser(29, "电影选座老用户"),
    ActiveInThirtyDaysXMDNewUser(30, "美团点评新用户"),
    ActiveInThirtyDaysXMDOldUser(31, "美团点评老用户"),
    autoNewUser(39,"爱车团购新用户"),
    autoOldUser(40,"爱车团购老用户"),
    medicalNewUser(41,"医疗团购新用户"),
    medicalOldUser(42,"医疗团购老用户"),
    petNewUser(43,"宠物团购新用户"),
    petOldUser(44,"宠物团购老用户"),
    lifeServiceNewUser(45,"生活服务团购新用户"),
    lifeServiceOldUser(46,"生活服务团购老用户"),
    sportsNewUser(47,"运动健身新用户"),
    sportsOldUser(48,"运动健身老用户"),
    sportsGroupNewUser(49,"运动健身团购新用户"),
    sportsGroupOldUser(50,"运动健身团购老用户"),
    sportsShanhuiNewUser(51,"运动健身闪惠新用户"),
    sportsShanhuiOldUser(52,"运动健身闪惠老用户"),
    /**
     * 美团新人群定义
     */
    MTAllUser(0,"不限类型"),
    /**
     * Apart from MTAllUser, every constant in this group has a code formed by writing 99 before a
     * first-group code, for example hotelOldser 38 and MTHotelOldUser 9938, which keeps the two
     * groups apart; MTAllUser reuses 0 and so shares its code with allUser.
     */
    MTNewUser(991,"美团新用户"),
    MTOldUser(995,"美团老用户"),
    @Deprecated
    MTProductNewUser(992,"商品新用户"),
    @Deprecated
    MTBrandOldUser(9914,"本店老用户"),
    MTAppNewUser(999,"APP新用户"),
    MTHotelNewUser(993,"酒店新用户"),
    MTHotelOldUser(9938, "酒店老用户"),
    MTBeautyNewUser(994,"丽人新用户"),
    MTBeautyOldUser(9932, "丽人老用户"),
    MTBuyNewUser(996,"买单新用户"),
    MTBuyOldUser(9916,"买单老用户"),
    MTKtvNewUser(997,"KTV预订新用户"),
    MTKtvOldUser(9917,"KTV预订老用户"),
    MTParentChildNewUser(998,"亲子新用户"),
    MTParentChildOldUser(9933,"亲子老用户"),
    MTFoodNewUser(9910,"美食新用户"),
    MTFoodOldUser(9934,"美食老用户"),
    MTMovieBookSeatNewUser(9911,"电影选座新用户"),
    MTMovieBookSeatOldUser(9935,"电影选座老用户"),
    MTTravelNewUser(9912,"旅游新用户"),
    MTTravelOldUser(9936,"旅游老用户"),
    MTTakeawayNewUser(9913,"外卖新用户"),
    MTTakeawayOldUser(9915,"外卖老用户"),
    MTEntertainmentNewUser(9918,"休闲娱乐团购新用户"),
    MTEntertainmentOldUser(9919,"休闲娱乐团购老用户"),
    MTKtvBuNewUser(9920,"KTV新用户"),
    MTKtvBuOldUser(9921,"KTV老用户"),
    MTEntertainmentRsNewUser(9922,"休闲娱乐预订新用户"),
    MTEntertainmentRsOldUser(9925,"休闲娱乐预订老用户"),
    MTEducationNewUser(9923,"教育新用户"),
    MTEducationOldUser(9937, "教育老用户"),
    MTFoodNewAPPOldUser(9924,"美食新平台老用户"),
    MTMarriageNewUser(9926,"结婚团购新用户"),
    MTMarriageOldUser(9927,"结婚团购老用户"),
    MTMovieXuanzuoNewUser(9928,"电影选座新用户"),
    MTMovieXuanzuoOldUser(9929,"电影选座老用户"),
    MTAutoNewUser(9939,"美团爱车团购新用户"),
    MTAutoOldUser(9940,"美团爱车团购老用户"),
    MTMedicalNewUser(9941,"美团医疗团购新用户"),
    MTMedicalOldUser(9942,"美团医疗团购老用户"),
    MTPetNewUser(9943,"美团宠物团购新用户"),
    MTPetOldUser(9944,"美团宠物团购老用户"),
    MTLifeServiceNewUser(9945,"美团生活服务团购新用户"),
    MTLifeServiceOldUser(9946,"美团生活服务团购老用户"),
    MTSportsNewUser(9947,"美团运动健身新用户"),
    MTSportsOldUser(9948,"美团运动健身老用户"),
    MTSportsGroupNewUser(9949,"美团运动健身团购新用户"),
    MTSportsGroupOldUser(9950,"美团运动健身团购老用户"),
    MTSportsShanhuiNewUser(9951,"美团运动健身闪惠新用户"),
    MTSportsShanhuiOldUser(9952,"美团运动健身闪惠老用户"),

    /**
     * 美团点评新人群定义
     */
    XMDNewUser(91,"美团点评新用户"),
    XMDOldUser(92,"美团点评老用户"),
    XMDTakeawayNewUser(93,"美团点评外卖新用户"),
    XMDTakeawayOldUser(94,"美团点评外卖老用户"),
    XMDMovieXuanzuoNewUser(95, "美团点评电影选座新用户"),
    XMDMovieXuanzuoOldUser(96,"美团点评电影选座老用户"),
    // 定义美团点评 美食新用户
    XMDOldFoodNewUser(97,"美团点评美食新用户");

    /**
     * Lookup key for toUserType; it is not unique, since allUser and MTAllUser both hold 0.
     */
    public int value;

    public String message;

    private UserType(int value, String message) {
        this.value = value;
        this.message = message;
    }

    /**
     * Returns the first constant in declaration order whose code equals the argument, or null when
     * none matches, so callers must check for null; 0 always gives allUser because it is declared
     * before MTAllUser, 9938 gives MTHotelOldUser and 100 gives null.
     */
    public static UserType toUserType(int value) {
        for (UserType type : UserType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }

    /**
     * Keeps the first constant seen for each code and prints every later constant that repeats a
     * code; with the current constants the only output is MTAllUser.
     */
    public static void main(String[] args) {
        Map<Integer, UserType> typesByValue = new HashMap<>();
        for (UserType userType: UserType.values()) {
            if(typesByValue.get(userType.value)==null){
                typesByValue.put(userType.value,userType);
            }else{
                System.out.println(userType);
            }
        }
    }

    /**
     * Maps a constant to its key through the switch; a null argument throws NullPointerException,
     * because switching on an enum reads its ordinal, which matters when the argument comes from
     * toUserType with an unknown code. Example: movieBookSeatNewUser gives dp_movie_xuanzuo, while
     * MovieXuanzuoNewUser, with the same label, reaches the default.
     */
    public static String toUSSKey(UserType userType) {
        switch (userType) {
            case XMDNewUser:
                return "xmd_all";
            case newUser:
                return "dp_all";
            case appNewUser:
                return "dp_app_all";
            case shanhuiNewUser:
                return "dp_shanhui_all";
            case ktvBuNewUser:
                return "dp_ktv_all";
            case ktvNewUser:
                return "dp_ktv_booking_all";
            case hotelNewUser:
                return "dp_hotel_group_all";
            case beautyNewUser:
                return "dp_beauty_all";
            case foodNewUser:
                return "dp_food_all";
            case travelNewUser:
                return "dp_travel_group_all";
            case educationNewUser:
                return "dp_edu_all";
            case parentChildNewUser:
                return "dp_baby_all";
            case entertainmentNewUser:
                return "dp_joy_group_all";
            case entertainmentRsNewUser:
                return "dp_joy_booking_all";
            case takeawayNewUser:
                return "dp_waimai_all";
            case XMDTakeawayNewUser:
                return "xmd_waimai_all";
            case marriageNewUser:
                return "dp_wedding_group_all";
            case movieBookSeatNewUser:
                return "dp_movie_xuanzuo";
            case sportsNewUser:
                return "dp_sports_all";
            case sportsGroupNewUser:
                return "dp_sports_group_all";
            case sportsShanhuiNewUser:
                return "dp_sports_shanhui_all";
            case MTNewUser:
                return "mt_all";
            case MTBuyNewUser:
                return "mt_food_maiton_all";
            case MTKtvBuNewUser:
                return "mt_ktv_all";
            case MTKtvNewUser:
                return "mt_ktv_booking_all";
            case MTEntertainmentRsNewUser:
                return "mt_joy_booking_all";
            case MTHotelNewUser:
                return "mt_hotel_all";
            case MTBeautyNewUser:
                return "mt_beauty_all";
            case MTParentChildNewUser:
                return "mt_baby_all";
            case MTFoodNewUser:
                return "mt_food_all";
            case MTMovieBookSeatNewUser:
                return "mt_movie_xuanzuo";
            case MTTravelNewUser:
                return "mt_travel_all";
            case MTTakeawayNewUser:
                return "mt_waimai_all";
            case MTEducationNewUser:
                return "mt_edu_all";
            case MTSportsNewUser:
                return "mt_sports_all";
            case MTSportsGroupNewUser:
                return "mt_sports_group_all";
            case MTSportsShanhuiNewUser:
                return "mt_sports_shanhui_all";
            case autoNewUser:
                return "dp_auto_group_all";
            case medicalNewUser:
                return "dp_medical_group_all";
            case petNewUser:
                return "dp_pet_group_all";
            case lifeServiceNewUser:
                return "dp_lifesrv_group_all";
            case MTAutoNewUser:
                return "mt_auto_group_all";
            case MTMedicalNewUser:
                return "mt_medical_group_all";
            case MTPetNewUser:
                return "mt_pet_group_all";
            case MTLifeServiceNewUser:
                return "mt_lifesrv_group_all";
            // Every constant without a case lands here, including all old-user constants, allUser,
            // MTAllUser and new-user constants such as brandNewUser, MTAppNewUser and
            // XMDOldFoodNewUser, so callers cannot tell these apart by the result.
            default:
                return "";
        }
    }
}
