package com.dianping.pay.common.vo;

import com.dianping.pay.common.enums.NotifyResultCode;

/**
 * @ClassName PaymentNotifyResult
 */
public class PaymentNotifyResult extends ValueObject<PaymentNotifyResult> {
    /**
     * Reply to a payment notification: a result code and a free-text memo.
     */
    private static final long serialVersionUID = 1L;

    protected NotifyResultCode resultCode;
    protected String memo;

    public PaymentNotifyResult() {

    }

    /**
     * @return the resultCode
     */
    public NotifyResultCode getResultCode() {
        return resultCode;
    }

    /**
     * @param resultCode the resultCode to set
     */
    public void setResultCode(NotifyResultCode resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * @return the memo
     */
    public String getMemo() {
        return memo;
    }

    /**
     * @param memo the memo to set
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

}
