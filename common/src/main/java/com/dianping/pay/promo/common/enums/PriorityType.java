/*
 * Ranks promotions on six levels with codes 5 down to 0, and toPriorityType resolves a stored code
 * to its level.
 */
package com.dianping.pay.promo.common.enums;

public enum PriorityType {
    /**
     * Declared from code 5 down to 0, so ordinal(), values() order and compareTo run opposite to
     * code: ORANGE5 has ordinal 0 and GREY0 ordinal 5, so sort by getCode() when numeric order
     * matters.
     */
    ORANGE5(5, "橙色尊贵优惠"),
    PURPLE4(4, "紫色高级优惠"),
    BLUE3(3, "蓝色关键优惠"),
    GREEN2(2, "绿色主要优惠"),
    WHITE1(1, "白色特色优惠"),
    GREY0(0, "灰色基础优惠");

    private int code;
    private String msg;

    private PriorityType(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Returns null for any code outside 0–5.
     */
    public static PriorityType toPriorityType(int code) {
        for (PriorityType p : PriorityType.values()) {
            if (p.getCode() == code) {
                return p;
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
}
