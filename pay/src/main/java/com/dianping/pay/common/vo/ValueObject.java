package com.dianping.pay.common.vo;

import java.io.Serializable;

/**
 * Base of the payment value objects: they are Serializable, and a subclass that also implements
 * Cloneable can expose clone() to get a shallow copy of itself.
 */
public abstract class ValueObject<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Object's field-by-field copy, without the checked exception. A subclass that does not
     * implement Cloneable gets an UnsupportedOperationException.
     */
    @Override
    protected Object clone() {
        try {
            // Object.clone copies every field shallowly, and only succeeds when the runtime class
            // implements Cloneable.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Rethrown unchecked so callers need no try block; the cause is kept.
            throw new UnsupportedOperationException(e);
        }
    }
}
