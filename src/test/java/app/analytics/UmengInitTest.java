/*
 * Robolectric test that starting the app sets the Umeng app key, and that a repeated init call
 * logs device identification only once.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UmengInitTest {

    @Test
    public void appStartInitializesUmengOnce() {
        Context context = RuntimeEnvironment.getApplication();
        // Checked before the explicit init call, so the key must already be set by app startup.
        assertEquals(context.getString(ResourceIds.appIdResId), UMConfigure.sAppkey);
        UmengInit.init(context);
        // One entry after a second init means the repeated call added no log.
        assertEquals(1, ShadowLog.getLogsForTag("YM/友盟设备识别信息").size());
    }
}
