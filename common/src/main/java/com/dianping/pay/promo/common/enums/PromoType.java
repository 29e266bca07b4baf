/*
 * Enumerates the promotion kinds, from reductions to gifts and full-off, with codes 107, 108 and
 * 120–124; toPromoType resolves a stored code.
 */
package com.dianping.pay.promo.common.enums;

public enum PromoType {
	/**
	 * 立减
	 */
	reduce(107, "立减"),
    /**
     * 立减至
     */
    reduceTo(108, "立减至"),
    /**
     * 系统不支持计算的优惠类型
     */
    unSupportCalculatePromo(120, "系统不支持计算的优惠类型"),

    /**
     * 赠送
     */
    gift(121, "赠送"),
    /**
     * 按份立减
     */
    reduceQuantity(122, "按份立减"),
    /**
     * 到店即送
     */
    shopGift(123, "到店即送"),
    /**
     * 满减
     */
    fullOff(124, "满减");

    public int value;
    public String message;

	private PromoType(int value, String message) {
		this.value = value;
		this.message = message;
	}
	
	/**
	 * Codes are not contiguous, so a value in a gap, such as 110, returns null just as an unknown
	 * code does.
	 */
	public static PromoType toPromoType(int value){
        for(PromoType type : PromoType.values()) {
            if(type.value == value){
                return type;
            }
        }
    	return null;
    }

}
