// Stand-in for the vivo ad SDK's init callback; the SDK's own spelling of suceess is kept.
package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface VInitCallback {
    void suceess();

    void failed(VivoAdError adError);
}
