// Stand-in for the me.goldze.mvvmhabit library (written from its callers in this project).
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/** SharedPreferences store; lists and objects are kept as Gson JSON. */
public class SpUtils {
    private static final Gson GSON = new Gson();
    private final SharedPreferences sp;

    private SpUtils(Context context) {
        sp = context.getSharedPreferences("mvvmhabit_sp", Context.MODE_PRIVATE);
    }

    public static SpUtils newInstance(Context context) {
        return new SpUtils(context);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public <T> void setDataList(String key, List<T> list) {
        sp.edit().putString(key, list == null ? null : GSON.toJson(list)).apply();
    }

    /** The stored list, or an empty one. */
    public <T> List<T> getDataList(String key, Class<T> type) {
        String json = sp.getString(key, null);
        List<T> list = null;
        try {
            if (json != null) list = GSON.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
        } catch (RuntimeException ignored) {
        }
        return list == null ? new ArrayList<>() : list;
    }

    /** Stores the object under its class name. */
    public void putObject(Object object) {
        if (object != null) sp.edit().putString(object.getClass().getName(), GSON.toJson(object)).apply();
    }
}
