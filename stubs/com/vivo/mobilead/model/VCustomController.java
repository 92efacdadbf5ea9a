// Stand-in for the vivo ad SDK's controller of permission and device queries.
package com.vivo.mobilead.model;

public interface VCustomController {
    boolean isCanUseWriteExternal();

    VLocation getLocation();

    boolean isCanUsePhoneState();

    String getImei();

    boolean isCanUseLocation();
}
