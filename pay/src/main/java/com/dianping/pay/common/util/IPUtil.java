package com.dianping.pay.common.util;

import java.net.Inet4Address;

public class IPUtil {

    public static String localhostIp = null;

    public static String getLocalhost() {
        if (localhostIp != null) {
            return localhostIp;
        }
        try {
            String[] StrIp = null;
            if (Inet4Address.getLocalHost() != null){
                // toString gives host/address, so the part after the slash is the address.
                StrIp = Inet4Address.getLocalHost().toString().split("/");
            }
            if (StrIp != null && StrIp.length > 1) {
                localhostIp = StrIp[1];
            }
            return localhostIp != null ? localhostIp : "127.0.0.1";
        } catch (Exception e) {
            return "127.0.0.1";
        }
    }
}
