/*
 * Direction codes for money flows: 1 for in and 0 for out, with group and point variants carried
 * as 2, -2 and -3.
 */
package com.dianping.pay.common.enums;

public enum IsIncomeEnum {
    /**
     * 收入
     */
    IN(1),
    /**
     * 支出
     */
    OUT(0),
    GROUP_IN(2),
    GROUP_OUT(-2),
    POINT_OUT(-3);

    public final int value;

    private IsIncomeEnum(int value) {
        this.value = value;
    }
}
