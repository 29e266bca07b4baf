/*
 * Names the three mutual-exclusion rules a promotion can declare, each with a fixed code and
 * description exposed through getters only.
 */
package com.dianping.pay.promo.common.enums;

public enum MutualExclusionRule {

    IS_INCOMPATIBLE_WITH_COUPON_RELATED(1, "与平台券互斥"),
    IS_INCOMPATIBLE_WITH_SHOP_COUPON_RELATED(2, "与商家券互斥"),
    IS_INCOMPATIBLE_BETWEEN_SHOPSELFPROMOTION_AND_DPREDUCTION(3, "平台立减与商家自促立减互斥");

    private int code;
    private String desc;


    private MutualExclusionRule(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public int getCode() {
        return code;
    }


    /**
     * Any code outside 1–3, including 0, returns null.
     */
    public static MutualExclusionRule toMutualExclusionRule(int code) {
        for(MutualExclusionRule mutualExclusionRule : MutualExclusionRule.values()) {
            if(mutualExclusionRule.code == code) {
                return mutualExclusionRule;
            }
        }
        return null;
    }
}
