/*
 * Android application entry point that runs UmengInit.init with itself as context, after the
 * framework's own onCreate.
 */
package app.analytics;

import android.app.Application;

public final class AnalyticsApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        UmengInit.init(this);
    }
}
