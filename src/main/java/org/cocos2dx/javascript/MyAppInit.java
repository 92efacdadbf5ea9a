/*
 * Application subclass that initializes three SDKs in a fixed order when the process starts: Umeng
 * pre-initialization, the vivo union game-center SDK, then the vivo ad SDK. The ad SDK is
 * configured through a builder whose custom controller answers the SDK's permission and device
 * queries with constant values. Its init result is only logged. Every ID comes from the constants
 * in VivoConstID.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application {
    @Override
    public void onCreate() {
        // The base Application setup runs first, before this context is handed to any SDK.
        super.onCreate();
        initSdk();
    }

    private void initSdk() {
        // 友盟初始化
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");

        // vivo游戏中心初始化
        VivoUnionSDK.initSdk(this, VivoConstID.AppId, false);

        // vivo广告初始化
        VOpenLog.setEnableLog(true);

        VAdConfig config = new VAdConfig.Builder().setMediaId(VivoConstID.MediaID) // 媒体ID
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    // Each permission check below returns true without consulting runtime
                    // permissions.
                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        // If parsing throws, the catch returns null, and the SDK then gets no
                        // location from this controller.
                        try {
                            // 固定的经纬度
                            double latitude = Double.parseDouble("568.35");
                            double longitude = Double.parseDouble("198.35");
                            return new VLocation(latitude, longitude);
                        } catch (Exception e) {
                            return null;
                        }
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return "129948456089";
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }
                }).build();

        // Neither callback retries or notifies other code, so the outcome is visible only in
        // logcat under the tag SDKInit.
        VivoAdManager.getInstance().init(this, config, new VInitCallback() {
            @Override
            public void suceess() {
                Log.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError adError) {
                Log.e("SDKInit", "failed: " + adError.toString());
            }
        });
    }
}
