package com.zalriria.skit.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Lists cached as JSON under a key, so a screen can show its last data before the network answers.
 */
public class FpgSettingReward {

    /** After this long since saveCacheTime the rank list is fetched again. */
    private static final long RANK_CACHE_TTL = 30 * 60 * 1000;
    private static final Gson GSON = new Gson();

    private static SharedPreferences sp() {
        return VCUtils.getAPPContext().getSharedPreferences("fp_list_cache", Context.MODE_PRIVATE);
    }

    /** The cached list, empty when nothing (or nothing readable) is stored. */
    public static <T> List<T> readData(String key, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        try {
            for (JsonElement e : JsonParser.parseString(sp().getString(key, "[]")).getAsJsonArray()) {
                list.add(GSON.fromJson(e, clazz));
            }
        } catch (Exception e) {
            list.clear();
        }
        return list;
    }

    public static void saveData(String key, List<?> list) {
        sp().edit().putString(key, GSON.toJson(list == null ? new ArrayList<>() : list)).apply();
    }

    public static boolean isLoadRankNet() {
        return System.currentTimeMillis() - sp().getLong("cache_time", 0) > RANK_CACHE_TTL;
    }

    public static void saveCacheTime() {
        sp().edit().putLong("cache_time", System.currentTimeMillis()).apply();
    }
}
