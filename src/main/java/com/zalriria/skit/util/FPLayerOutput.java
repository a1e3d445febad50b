/*
 * Static accessors over one private SharedPreferences file named fp_user_info, looked up through
 * the application context on every call. Each getter reads its own key with a default. Each setter
 * writes with apply(), so later reads in the process see the value at once while the disk write
 * runs in the background. Null strings are stored as "". setFreeAd writes a boolean through its
 * own editor instead of the put helpers.
 */
package com.zalriria.skit.util;

import android.content.Context;
import android.content.SharedPreferences;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * The user store: login session, VIP state and the settings handed over by the entry config, kept
 * in SharedPreferences. Unset strings read as "", unset numbers as 0.
 */
public class FPLayerOutput {

    /**
     * Looked up on every call. The platform caches the instance per file name, so every accessor
     * works on the same store.
     */
    private static SharedPreferences sp() {
        return VCUtils.getAPPContext().getSharedPreferences("fp_user_info", Context.MODE_PRIVATE);
    }

    /**
     * Used by every string getter except getPlayerSeep, which passes its own default.
     */
    private static String str(String key) {
        return sp().getString(key, "");
    }

    private static int num(String key) {
        return sp().getInt(key, 0);
    }

    /**
     * Used for vip_time and video_look_time, which are stored with putLong. Reading those keys
     * with getInt would throw ClassCastException.
     */
    private static long lng(String key) {
        return sp().getLong(key, 0);
    }

    /**
     * Null is turned into "", so a later read cannot tell a stored null from an unset key.
     */
    private static void put(String key, String value) {
        sp().edit().putString(key, value == null ? "" : value).apply();
    }

    /**
     * The overload is chosen by the argument's static type. An int value here must later be read
     * with num, not lng.
     */
    private static void put(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    private static void put(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public static int getUserId() {
        // 0 until setUserId stores an id.
        return num("user_id");
    }

    public static void setUserId(int id) {
        put("user_id", id);
    }

    /**
     * user_name is a different key from nickname, and this class has no getter for it.
     */
    public static void setUserName(String name) {
        put("user_name", name);
    }

    public static String getUserNickName() {
        return str("nickname");
    }

    public static void setUserNickName(String nickName) {
        put("nickname", nickName);
    }

    public static String getUserHeadUrl() {
        return str("head_img");
    }

    public static void setUserHeadUrl(String url) {
        put("head_img", url);
    }

    public static String getToken() {
        // "" when no token is stored.
        return str("token");
    }

    public static void setToken(String token) {
        put("token", token);
    }

    /** 0 = not logged in (device account), above 0 = logged in. */
    public static int getLoginType() {
        return num("login_type");
    }

    public static void setLoginType(int type) {
        put("login_type", type);
    }

    public static String getCreateTime() {
        return str("create_time");
    }

    public static void setCreateTime(String time) {
        put("create_time", time);
    }

    /** VIP expiry in seconds, as the server sends it. */
    public static long getUserVipTime() {
        // 0 when no expiry has been stored.
        return lng("vip_time");
    }

    public static void setUserVipTime(long seconds) {
        // Passing a long selects the putLong overload, which keeps the value readable through lng.
        put("vip_time", seconds);
    }

    public static int getUserIsSvip() {
        // The key is is_svip. setUserIsSVip writes the same key despite the different
        // capitalisation of its name.
        return num("is_svip");
    }

    public static void setUserIsSVip(int svip) {
        put("is_svip", svip);
    }

    public static void setFreeAd(boolean freeAd) {
        // Stored as a boolean under free_ad. This class defines no getter for it.
        sp().edit().putBoolean("free_ad", freeAd).apply();
    }

    public static void setUpdateUser(int update) {
        put("update_user", update);
    }

    public static void setSex(String sex) {
        put("sex", sex);
    }

    public static void setAge(int age) {
        put("age", age);
    }

    public static void setShareState(int state) {
        put("share_state", state);
    }

    public static void setAdReward(int reward) {
        put("ad_reward", reward);
    }

    /** API address from the entry config; "" until one is handed over. */
    public static String getBaseUrl() {
        return str("base_url");
    }

    public static void setBaseUrl(String url) {
        put("base_url", url);
    }

    public static void setIsProjection(int projection) {
        put("is_projection", projection);
    }

    /** 1 = casting to a TV is offered. */
    public static int getIsProjection() {
        // 0 when never set, so casting stays off until a config stores 1.
        return num("is_projection");
    }

    public static void setWebSite(String site) {
        put("website", site);
    }

    /** The pay pages live on the web site that the entry config names. */
    public static String getPayListUrl() {
        // Reads the website key that setWebSite writes. There is no separate pay-list key.
        return str("website");
    }

    public static void setMaxViewNum(int num) {
        put("max_view_num", num);
    }

    public static void setAdViewTime(int ms) {
        put("ad_view_time", ms);
    }

    public static void setAdCenterViewTime(int ms) {
        put("ad_center_view_time", ms);
    }

    public static void setTodayViewAd(int num) {
        put("today_view_ad", num);
    }

    public static void setAdDownloadNum(int num) {
        put("ad_download_num", num);
    }

    public static void setAdTop(int top) {
        put("ad_top", top);
    }

    public static void setFeedbackTags(String tags) {
        put("feedback_tags", tags);
    }

    /** Comma separated tag list. */
    public static String getVodFeedbackTags() {
        // vod_feedback_tags is a different key from the feedback_tags that setFeedbackTags writes.
        return str("vod_feedback_tags");
    }

    public static void setVodFeedbackTags(String tags) {
        put("vod_feedback_tags", tags);
    }

    /** Seconds in the background after which the start ad shows again on return. */
    public static int getbackgroundAdTime() {
        // 0 when never set.
        return num("background_ad_time");
    }

    public static void setbackgroundAdTime(int seconds) {
        put("background_ad_time", seconds);
    }

    public static String getprivacyUrl() {
        return str("privacy_url");
    }

    public static void setprivacyUrl(String url) {
        put("privacy_url", url);
    }

    /** "none" or "" turns the game entry off. */
    public static String getMyGameUrl() {
        return str("my_game_url");
    }

    public static void setMyGameUrl(String url) {
        put("my_game_url", url);
    }

    public static String getSpielUrl() {
        return str("spiel_url");
    }

    public static void setSpielUrl(String url) {
        put("spiel_url", url);
    }

    /** Title of the main screen's web tab (the spiel url); "" = no such tab. */
    public static String getExTabName() {
        return str("ex_tab_name");
    }

    public static void setExTabName(String name) {
        put("ex_tab_name", name);
    }

    public static String getServiceUrl() {
        return str("service_url");
    }

    public static void setServiceUrl(String url) {
        put("service_url", url);
    }

    public static String getTracker_name() {
        return str("tracker_name");
    }

    public static void setPublicStringConf(String conf) {
        put("public_string_conf", conf);
    }

    public static void setCopyCode(int code) {
        put("copy_code", code);
    }

    /** Player speed "1".."3"; "1" until chosen. */
    public static String getPlayerSeep() {
        // The default is passed straight to getString, so str and its "" default are bypassed.
        // Even so, setPlayerSeep(null) stores "" through put, and "" is then what this returns.
        return sp().getString("player_speed", "1");
    }

    public static void setPlayerSeep(String speed) {
        put("player_speed", speed);
    }

    /** Total watch time in ms. */
    public static long getVideoLookTime() {
        // Example: adding 30 seconds of watching means calling setVideoLookTime(getVideoLookTime()
        // + 30000). The argument must stay a long so the value remains readable here.
        return lng("video_look_time");
    }

    public static void setVideoLookTime(long ms) {
        put("video_look_time", ms);
    }
}
