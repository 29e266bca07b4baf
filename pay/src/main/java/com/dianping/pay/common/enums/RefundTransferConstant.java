/*
 * Holds the string names of refund transfer fields: agency type, transfer type, account number,
 * and the bank's name, account holder name, province and city.
 */
package com.dianping.pay.common.enums;

public class RefundTransferConstant {

    public static final String TRANSFER_AGENCY_TYPE="transferAgencyType";

    public static final String TRANSFER_TYPE="transferType";

    // 转账卡号
    public static final String TRANSFER_ACCOUNT="transferAccount";

    public static final String BANK_NAME="bankName";

    public static final String BANK_ACCOUNT_NAME="bankAccountName";

    public static final String BANK_PROVINCE="bankProvince";

    public static final String BANK_CITY="bankCity";
}
