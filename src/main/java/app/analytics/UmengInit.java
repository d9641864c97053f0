package app.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

public final class UmengInit {

    /**
     * Initializes the Umeng SDK if it has not been initialized yet and
     * logs the device identification info.
     *
     * @param context - any context; its application context is used for initialization.
     */
    public static synchronized void init(Context context) {
        // Together with the method lock, only the first call initializes; later or concurrent
        // calls return without initializing or logging again.
        if (!UMConfigure.getInitStatus()) {
            Context applicationContext = context.getApplicationContext();
            String appId = applicationContext.getString(ResourceIds.appIdResId);
            String appKey = applicationContext.getString(ResourceIds.appKeyResId);
            String channel = applicationContext.getString(ResourceIds.channelResId);
            UMConfigure.init(applicationContext, appId, appKey, UMConfigure.DEVICE_TYPE_PHONE, channel);
            // Device info is logged only right after a successful initialization.
            logDeviceInfo(context);
        }
    }

    private static void logDeviceInfo(Context context) {
        if (context != null) {
            final String tag = "YM/友盟设备识别信息";
            // Failures reading the device id or MAC are logged and swallowed, so logging cannot
            // make init throw.
            try {
                String message = String.format("\"device_id\":\"%s\",\"mac\":\"%s\"",
                        DeviceConfig.getDeviceIdForGeneral(context), DeviceConfig.getMac(context));
                Log.d(tag, message);
            } catch (Exception e) {
                Log.d(tag, "获取失败");
                e.printStackTrace();
            }
        }
    }
}
