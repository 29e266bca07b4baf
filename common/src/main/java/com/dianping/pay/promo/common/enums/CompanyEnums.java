/*
 * Two constants with public code and desc fields and no lookup method; codes 0 and 1 are a
 * numbering of their own, apart from ClientUserType codes.
 */
package com.dianping.pay.promo.common.enums;

public enum CompanyEnums {

    dianping(0, "点评"),
    meituan(1, "美团");

    public int code;
    public String desc;

    CompanyEnums(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
