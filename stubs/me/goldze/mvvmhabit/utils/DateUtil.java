// Stand-in for the me.goldze.mvvmhabit library (written from its callers in this project).
package me.goldze.mvvmhabit.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    /** Milliseconds to a yyyy-MM-dd date. */
    public static String formatTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
    }

    /** A yyyy-MM-dd HH:mm:ss date to milliseconds. */
    public static long dateToStamp(String date) throws ParseException {
        if (date == null) throw new ParseException("null date", 0);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(date).getTime();
    }
}
