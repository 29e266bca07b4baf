/*
 * Mobile platforms numbered 0 to 3, with conversions to and from one-letter tags and a lookup from
 * number to constant.
 */
package com.dianping.pay.common.enums;

public enum MobilePlatForm {
    ALL(0),
    IPHONE(1),
    ANDROID(2),
	WINDOWSPHONE(3);

    private final int mobliePlatForm;

    private MobilePlatForm(int mobliePlatForm) {
        this.mobliePlatForm = mobliePlatForm;
    }

    /**
     * Only IPHONE gives "i" and only ANDROID gives "a"; ALL and WINDOWSPHONE both give an empty
     * string.
     */
    public String getMobliePlatForm() {
    	return mobliePlatForm == 1? "i" : (mobliePlatForm == 2? "a" : "");
    }
    
    /**
     * Does the reverse of the instance method and ignores case: "A" gives 2, while null or any
     * other tag gives 0.
     */
    public static int getMobliePlatForm(String mobliePlatForm) {
    	if(mobliePlatForm == null) return 0;
    	return mobliePlatForm.equalsIgnoreCase("i")? 1 : (mobliePlatForm.equalsIgnoreCase("a")? 2 : 0);
    }
    
    /**
     * Any number outside 0 to 3 gives null.
     */
    public static MobilePlatForm getByCode(int code) {
        for (MobilePlatForm platForm : values()) {
            if (platForm.mobliePlatForm == code) {
                return platForm;
            }
        }
        return null;
    }
    
}
