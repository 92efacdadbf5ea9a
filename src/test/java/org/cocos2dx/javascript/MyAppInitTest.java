/*
 * Checks under Robolectric that app startup configures Umeng with the vivo channel and initializes
 * both vivo SDKs, judged by Umeng's static fields and the logs ShadowLog captured.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
    @Test
    public void startInitializesSdks() {
        // Robolectric creates the manifest's application class before each test, so later checks
        // see its startup effects.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyAppInit);
        assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
        assertEquals("vivo", UMConfigure.sChannel);
        // VivoUnionSDK.initSdk logs "initSdk appId=" followed by the ID it was given.
        assertTrue(ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg.contains(VivoConstID.AppId));
        assertEquals("suceess", ShadowLog.getLogsForTag("SDKInit").get(0).msg);
    }
}
