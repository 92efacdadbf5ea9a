/*
 * Compile-time string constants: the keys MyAppInit passes to the SDK init calls, plus ad position
 * IDs for each ad format.
 */
package org.cocos2dx.javascript;

public class VivoConstID {
    public static final String UmengId = "YOUR_UMENG_APP_KEY"; // 友盟

    public static final String AppId = "YOUR_VIVO_APP_ID"; // 游戏中心

    public static final String MediaID = "YOUR_VIVO_MEDIA_ID"; // vivo Sdk初始化
    /**
     * The position IDs from here down are not read by MyAppInit.
     */
    public static final String IconPosID = ""; // icon
    public static final String BannerPosID = "YOUR_BANNER_POS_ID"; // banner
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID"; // 开屏
    public static final String NativePosID = "YOUR_NATIVE_POS_ID"; // 信息流
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID"; // 视频
    public static final String SwitchID = ""; // 开关位

    public static final String InstPosID = "";
}
