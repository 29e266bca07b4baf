/*
 * Payment channel codes 0, 1, 2 and 8 with Chinese labels, a lookup by code, and setters that can
 * change a constant's code and message at run time.
 */
package com.dianping.pay.common.enums;

public enum PayChannel {

    ALL(0, "全部"),
    BALANCE(1, "余额"),
    THIRD_PART(2, "第三方支付"),
    WAP(8, "wap收银台");
    ;

    int code;
    String message;

    PayChannel(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Unknown codes such as 3 give null. Because setCode can change a constant, the lookup matches
     * the current code, not the declared one.
     */
    public static PayChannel getByCode(int code) {
        for (PayChannel payChannel : values()) {
            if (payChannel.getCode() == code) {
                return payChannel;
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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
