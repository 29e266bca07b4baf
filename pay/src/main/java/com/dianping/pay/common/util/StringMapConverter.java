/*
 * Contract for turning maps and objects into strings and back.
 */
package com.dianping.pay.common.util;

import java.util.Map;

public interface StringMapConverter {

    public String convert(Map map);

    public Map convert(String str);

    public Object convert(String str, Class<?> clazz);
    
    public String toStr(Object obj);
}
