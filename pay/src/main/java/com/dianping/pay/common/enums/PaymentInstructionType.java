/*
 * Instruction kinds numbered 0 to 3, with a lookup that never returns null.
 */
package com.dianping.pay.common.enums;

public enum PaymentInstructionType {
    
    DEFAULT_NO(0),
    FUNDIN(1),
    FUNDOUT(2),
    TRANSFER(3),
    ;
    
    private final int instructionType;
    
    /**
     * Any unmatched number falls back to DEFAULT_NO, e.g. 7 gives DEFAULT_NO, so from the result
     * alone a caller cannot tell 0 from an unknown value.
     */
    public static PaymentInstructionType getPaymentInstructionType(int instructionType) {
        for (PaymentInstructionType type : PaymentInstructionType.values()) {
            if (type.getInstructionType() == instructionType) {
                return type;
            }
        }
        return PaymentInstructionType.DEFAULT_NO;
    }
    
    private PaymentInstructionType(int instructionType) {
        this.instructionType = instructionType;
    }

    public int getInstructionType() {
        return instructionType;
    }
    
}
