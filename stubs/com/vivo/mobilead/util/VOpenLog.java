// Stand-in for the vivo ad SDK's log switch; it has nothing to switch.
package com.vivo.mobilead.util;

public class VOpenLog {
    public static void setEnableLog(boolean enable) {
    }
}
