// Stand-in for the vivo union game-center SDK, which no registry serves: init only logs its app ID.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", "initSdk appId=" + appId);
    }
}
