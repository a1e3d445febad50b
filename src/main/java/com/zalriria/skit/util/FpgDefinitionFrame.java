package com.zalriria.skit.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import com.zalriria.skit.utils.FpgCaptionTime;

import java.io.File;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Random;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Text and app helpers shared by the screens: styled labels, keyword highlight, fast-click guard,
 * clipboard, channel and request signing.
 */
public class FpgDefinitionFrame {

    private static final Random RANDOM = new Random();
    private static long lastClickTime;

    /**
     * A score such as "8.5" shows its fraction smaller; text without a dot stays plain.
     */
    public static SpannableString getStyleText(String text) {
        SpannableString s = new SpannableString(text == null ? "" : text);
        int dot = s.toString().indexOf('.');
        if (dot >= 0) {
            s.setSpan(new RelativeSizeSpan(0.75f), dot, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s;
    }

    /**
     * True when the previous accepted click was less than a second ago.
     */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < 1000) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    /** 0..19; callers attach extra request values on one chosen number. */
    public static int getRandomNum() {
        return RANDOM.nextInt(20);
    }

    /** Client description sent with sampled requests. */
    public static String useIfCapacity() {
        return Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.VERSION.RELEASE + "|" + FPRewardFlushClass.getVersionName(VCUtils.getAPPContext());
    }

    /**
     * Colours every case-insensitive occurrence of keyword inside text.
     */
    public static SpannableString matcherSearchTitle(String text, String keyword) {
        SpannableString s = new SpannableString(text == null ? "" : text);
        if (keyword == null || keyword.isEmpty()) {
            return s;
        }
        String str = s.toString();
        for (int i = 0; i + keyword.length() <= str.length(); i++) {
            if (str.regionMatches(true, i, keyword, 0, keyword.length())) {
                s.setSpan(new ForegroundColorSpan(0xFFFF6A2B), i, i + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                i += keyword.length() - 1;
            }
        }
        return s;
    }

    /** Only letters A-Z, a-z and digits, at least one. */
    public static boolean isLetterDigit(String text) {
        return text != null && text.matches("[A-Za-z0-9]+");
    }

    public static void copyClipboard(String text) {
        ClipboardManager cm = (ClipboardManager) VCUtils.getAPPContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /**
     * Whether this install has run before: a marker file is looked up and then left in place.
     */
    public static boolean isExistFile() {
        File marker = new File(VCUtils.getAPPContext().getFilesDir(), "install.mark");
        if (marker.exists()) {
            return true;
        }
        try {
            marker.createNewFile();
        } catch (Exception e) {
        }
        return false;
    }

    /** Whether value is one of the items of the comma separated list. */
    public static boolean isListHave(String list, String value) {
        return list != null && value != null && Arrays.asList(list.replace(" ", "").split(",")).contains(value.trim());
    }

    /** The channel named by the manifest meta-data "CHANNEL", or "". */
    public static String getAppMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object channel = info.metaData == null ? null : info.metaData.get("CHANNEL");
            return channel == null ? "" : channel.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Lower-case hex MD5 of the UTF-8 bytes. */
    public static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The text that is MD5-hashed (upper case) into the "sign" header: request time, device id
     * and token, as the request headers carry them.
     */
    public static String normalSign(String curTime) {
        return "cur_time=" + curTime + "&device_id=" + FpgCaptionTime.getDeviceId(VCUtils.getAPPContext()) + "&token=" + FPLayerOutput.getToken();
    }
}
