/*
 * Two order kinds, ORDER and ORDERGROUP, with no fields or behaviour.
 */
package com.dianping.pay.common.enums;

public enum Source {
    ORDER, ORDERGROUP
}
