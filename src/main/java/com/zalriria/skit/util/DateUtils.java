/*
 * Formats the current local time with a fixed US locale, so the digits and layout do not change
 * with the device language.
 */
package com.zalriria.skit.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /** The current time as "yyyy-MM-dd HH:mm:ss". */
    public static String getNowDatetime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
