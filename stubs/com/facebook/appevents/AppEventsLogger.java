// Stand-in for Facebook's AppEventsLogger (com.facebook.android:facebook-core): the served SDK only runs with a
// Facebook app id, which the app has none of; this one writes each event to logcat.
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

public class AppEventsLogger {
    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        Log.i("AppEventsLogger", eventName);
    }
}
