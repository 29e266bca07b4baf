/*
 * Describes where a promotion's funding comes from, each constant carrying a code, a label, a
 * needCheckBlackUser flag and a short info key. Two lookups resolve a stored code or an info key
 * back to a constant, and both return null when nothing matches.
 */
package com.dianping.pay.promo.common.enums;

public enum PromoSource {
	/**
	 * needCheckBlackUser is true for dianpingSource and mergePromo and false only for shopSource.
	 */
	dianpingSource(0, "点评立减资源", true, "dianping"),
	shopSource(1, "商家立减资源", false, "shop"),
    mergePromo(2, "商家/平台立减共享合并", true, "dianpingMergeShop");

	private int code;
	private String msg;
    private boolean needCheckBlackUser;
    private String info;

	PromoSource(int code, String msg, boolean needCheckBlackUser, String info) {
		this.code = code;
		this.msg = msg;
        this.needCheckBlackUser = needCheckBlackUser;
        this.info = info;
	}

	public static PromoSource toPromoSource(int code) {
		for (PromoSource promoSource : PromoSource.values()) {
			if (promoSource.getCode() == code) {
				return promoSource;
			}
		}
		return null;
	}

    /**
     * Calls equals on each constant's info, so matching is exact and case-sensitive. Because every
     * declared info is non-null, a null or unmatched argument returns null rather than throwing.
     */
    public static PromoSource toPromoSource(String info) {
        for (PromoSource promoSource : PromoSource.values()) {
            if (promoSource.getInfo().equals(info)) {
                return promoSource;
            }
        }
        return null;
    }

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public boolean getNeedCheckBlackUser() {
        return needCheckBlackUser;
    }

    public void setNeedCheckBlackUser(boolean needCheckBlackUser) {
        this.needCheckBlackUser = needCheckBlackUser;
    }
}
