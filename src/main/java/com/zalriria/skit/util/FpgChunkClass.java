/*
 * Static helpers over SharedPreferences. Most settings live in one preferences file obtained
 * through the BaseApplication singleton. Playback positions live in a separate file reached
 * through a caller-supplied Context. Most writers use commit(), which blocks and returns whether
 * the write was persisted; mergeClientPercent and savePlayPosition use apply() and return nothing.
 * The search history is stored as a Gson JSON array string, and the nested enum converts stored
 * agent strings back into constants.
 */
package com.zalriria.skit.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;

public class FpgChunkClass {

    private static final String USER_SHARE_PRE_NAME = "user.sharePreferences";
    private static final String LB_ADDITIONAL_SEARCH_ITEM = "searchbook_history_list";
    private static final String BROWSER_USER_AGENT = "browser_userAgent";
    private static final String BROWSER_CLEAR_HISTORY = "browser_clear_history";
    private static final String LB_BROWSER_DOWNLOAD = "browser_download";

    private static final String NEED_RESTORE_WEB = "need_restore_web";

    private static final String BOOKMARK_SYNC_TIME = "bookmark_sync_time";
    private static final String BOOKMARK_SYNC_VER = "bookmark_sync_ver";

    /**
     * Stores the constant's desc string, not its numeric value. enumOfDesc is the matching way to
     * turn the stored string back into a constant.
     */
    public static boolean connectClusterGreedy(AgentType type) {
        return getSharedPreferences().edit().putString(BROWSER_USER_AGENT, type.calculateMessage()).commit();
    }

    public static String getUserAgent() {
        return getSharedPreferences().getString(BROWSER_USER_AGENT, "");
    }

    /**
     * commit() writes synchronously and returns true only if the change reached storage.
     */
    public static boolean doRangeDiameter(boolean h) {
        return getSharedPreferences().edit().putBoolean(BROWSER_CLEAR_HISTORY, h).commit();
    }

    public static boolean getClearHistory() {
        return getSharedPreferences().getBoolean(BROWSER_CLEAR_HISTORY, false);
    }

    public static boolean downloadDatabase(String dir) {
        return getSharedPreferences().edit().putString(LB_BROWSER_DOWNLOAD, dir).commit();
    }

    public static String getDownloadDir() {
        // When nothing is stored, the default is the external storage root plus a "Download"
        // folder, recomputed on every call.
        return getSharedPreferences().getString(LB_BROWSER_DOWNLOAD, Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "Download");
    }

    public static boolean makeRespondKind(int ver) {
        return getSharedPreferences().edit().putInt(BOOKMARK_SYNC_VER, ver).commit();
    }

    public static int getBookmarkVer() {
        // Returns 0 when no version has been stored yet.
        return getSharedPreferences().getInt(BOOKMARK_SYNC_VER, 0);
    }

    /**
     * apply() writes asynchronously, so there is no success flag to return, unlike the
     * commit-based setters.
     */
    public static void mergeClientPercent(String url) {
        getSharedPreferences().edit().putString(NEED_RESTORE_WEB, url).apply();
    }

    public static String getNeedRestoreWeb() {
        return getSharedPreferences().getString(NEED_RESTORE_WEB, "");
    }

    /**
     * The boxed Long is auto-unboxed for putLong, so a null argument throws NullPointerException.
     */
    public static boolean publishFloatSubJson(Long time) {
        return getSharedPreferences().edit().putLong(BOOKMARK_SYNC_TIME, time).commit();
    }

    public static long getLashSyncTime() {
        return getSharedPreferences().getLong(BOOKMARK_SYNC_TIME, 0);
    }

    /**
     * The whole list is serialized to one JSON string, replacing any previous history rather than
     * appending to it.
     */
    public static boolean raiseClusterId(List<String> searchBooks) {
        String json = new Gson().toJson(searchBooks);
        return getSharedPreferences().edit().putString(LB_ADDITIONAL_SEARCH_ITEM, json).commit();
    }

    /**
     * A missing or empty value yields an empty ArrayList. Malformed JSON is swallowed, and the
     * empty list is returned instead.
     */
    public static List<String> getSearchBookHistory() {
        String json = getSharedPreferences().getString(LB_ADDITIONAL_SEARCH_ITEM, "");
        List<String> data = new ArrayList<>();
        if (!TextUtils.isEmpty(json)) {
            try {
                Type type = new TypeToken<List<String>>() {}.getType();
                // data is replaced only if parsing completes, so the empty-list fallback survives
                // a parse exception.
                data = new Gson().fromJson(json, type);
            } catch (Exception e) {
                // Ignore errors
            }
        }
        return data;
    }

    /**
     * Looks up the same named file on every call, which requires BaseApplication's instance to be
     * initialized first.
     */
    private static SharedPreferences getSharedPreferences() {
        return BaseApplication.getInstance().getSharedPreferences(USER_SHARE_PRE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Each constant pairs an integer code with a user-agent string.
     */
    public enum AgentType {
        Android(0, ""),
        Pc(1, "Mozilla/5.0 (Windows NT 10.0; WOW64; rv:56.0) Gecko/20100101 Firefox/56.0"),
        iPhone(2, "Mozilla/5.0 (iPhone; CPU iPhone OS 10_3_1 like Mac OS X) AppleWebKit/603.1.30 (KHTML, like Gecko) Version/10.0 Mobile/14E304 Safari/602.1");

        private String desc;
        private int value;

        AgentType(int value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        /**
         * Only Pc and iPhone are compared. Any other message, including null, falls back to
         * Android.
         */
        public static AgentType enumOfDesc(String message) {
            if (Pc.desc.equals(message)) {
                return Pc;
            } else if (iPhone.desc.equals(message)) {
                return iPhone;
            }
            return Android;
        }

        /**
         * Does a linear scan of all constants. An unknown code, for example 5, returns Android
         * rather than null.
         */
        public static AgentType enumOfValue(int value) {
            for (AgentType agentType : AgentType.values()) {
                if (agentType.getValue() == value) {
                    return agentType;
                }
            }
            return Android;
        }

        public String calculateMessage() {
            return desc;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Separate file whose entries are keyed by whatever key the caller passes.
     */
    private static final String PLAY_POSITION_SHARE_PRE_NAME = "VIDEO_PLAYER_PLAY_POSITION";

    /**
     * Synchronized on the class together with savePlayPosition. A null context returns 0, the same
     * result as a missing key.
     */
    public static synchronized long getSavedPlayPosition(Context context, String key) {
        if (context == null) {
            return 0;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PLAY_POSITION_SHARE_PRE_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getLong(key, 0);
    }

    /**
     * A null context silently skips the save. apply() persists asynchronously after the in-memory
     * update.
     */
    public static synchronized void savePlayPosition(Context context, String key, long value) {
        if (context == null) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PLAY_POSITION_SHARE_PRE_NAME, Context.MODE_PRIVATE);
        sharedPreferences.edit().putLong(key, value).apply();
    }
}
