// Stand-in for Facebook's AppEventsConstants (com.facebook.android:facebook-core): the event names the app logs.
package com.facebook.appevents;

public class AppEventsConstants {
    public static final String EVENT_NAME_INITIATED_CHECKOUT = "fb_mobile_initiated_checkout";
}
