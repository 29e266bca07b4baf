package com.dianping.pay.common.vo;

/**
 * Extension data of a payment result or of a batch payment entry.
 */
public class ExtentionInfo extends ValueObject<ExtentionInfo> {

    /**
     * Declares nothing of its own beyond this serial version.
     */
    private static final long serialVersionUID = 1L;
}
