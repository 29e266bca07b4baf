/*
 * Sources of a payment status record, numbered 0 to 6 from the initial request through the
 * callbacks. Only the number is exposed, and nothing maps it back to a constant.
 */
package com.dianping.pay.common.enums;

public enum PaymentSource {
    REQUEST(0),//请求
    RETURN(1),//同步
    NOTIFY(2),//异步
    REFUND(3),//退款
    NOTIFY_PAYGATE(4),//paygate回调状态
    NOTIFY_PAYCHANNEL(5),//paychannel回调状态
    NOTIFY_DIANPING(6),//DP回调状态
    ;
    private final int paymentSource;
    
    private PaymentSource(int paymentSource) {
        this.paymentSource = paymentSource;
    }

    public int getPaymentSource() {
        return paymentSource;
    };
}
