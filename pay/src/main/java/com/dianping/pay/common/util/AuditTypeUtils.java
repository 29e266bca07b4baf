/*
 * Maps audit types between product lines and sorts them by their related audit. The two
 * convertAudit overloads remap only audit types whose product code is TUANGOU. For those they look
 * up the related type for the product that the source code resolves to, and they return any other
 * input unchanged. The two predicates look up an audit type by its code and test its related
 * audit.
 */
package com.dianping.pay.common.util;

import com.dianping.pay.common.enums.AuditType;
import com.dianping.pay.common.enums.ProductCode;

/**
 * @ClassName AuditTypeUtils
 */
public class AuditTypeUtils {

    /**
     * Null, or a type that belongs to another product, is returned as given.
     */
    public static AuditType convertAudit(AuditType auditType, int sourceCode) {
        if (auditType != null && auditType.getProductCode() == ProductCode.TUANGOU.getCode()) {
            return AuditType.getRelatedAuditType(auditType.getAuditType(),
                                                 ProductCode.toProductCode(sourceCode).getCode());
        } else {
            return auditType;
        }
    }

    /**
     * Works on the numeric code; a code that getAuditType does not resolve is passed back
     * unchanged.
     */
    public static int convertAudit(int auditType, int sourceCode) {
        AuditType audit = AuditType.getAuditType(auditType);
        if (audit != null && audit.getProductCode() == ProductCode.TUANGOU.getCode()) {
            return AuditType.getRelatedAuditType(auditType, ProductCode.toProductCode(sourceCode).getCode())
                .getAuditType();
        } else {
            return auditType;
        }
    }

    public static boolean isCostCharge(int auditType, int productCode) {
        AuditType audit = AuditType.getAuditType(auditType);

        if (audit.getRelatedAudit() == AuditType.COST_CHARGE.getAuditType() && audit.getProductCode() == productCode) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isDiscount(int auditType) {
        AuditType audit = AuditType.getAuditType(auditType);

        if (audit.getRelatedAudit() == AuditType.COUPON.getAuditType()
            || audit.getRelatedAudit() == AuditType.COMSUME_CODE.getAuditType()
            || audit.getRelatedAudit() == AuditType.SPLIT_COMBINE_DISCOUNT.getAuditType()) {
            return true;
        } else {
            return false;
        }
    }
}
