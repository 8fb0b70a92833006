/*
 * Reads and writes the app's private SharedPreferences file config, fetching it from the
 * application context on each call. Objects are stored as Gson JSON strings under their key. They
 * are read back into a given class: single objects with getBean, and arrays element by element
 * with getList.
 */
package com.base.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * SharedPreferences 读写，对象以 Gson 的 JSON 保存
 */
public class SPUtils {

    public static final String SP_NAME = "config";
    private static final Gson gson = new Gson();

    private static SharedPreferences sp() {
        return UIUtils.getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value.
        sp().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static long getLong(String key, long defValue) {
        return sp().getLong(key, defValue);
    }

    public static void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public static void remove(String key) {
        sp().edit().remove(key).apply();
    }

    public static void putBean(String key, Object bean) {
        // A null bean stores a null string, which SharedPreferences treats as removing the key, so
        // getBean then returns null.
        putString(key, bean == null ? null : gson.toJson(bean));
    }

    public static <T> T getBean(String key, Class<T> clazz) {
        String json = getString(key, null);
        // A missing or empty value returns null without calling Gson.
        if (UIUtils.isEmpty(json)) return null;
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            LogUtil.e("SPUtils.getBean " + key + ": " + e.getMessage());
            return null;
        }
    }

    public static <T> List<T> getList(String key, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        String json = getString(key, null);
        if (UIUtils.isEmpty(json)) return list;
        try {
            JsonElement element = JsonParser.parseString(json);
            // JSON that is not an array, such as a single object, yields an empty list.
            if (element.isJsonArray()) {
                JsonArray array = element.getAsJsonArray();
                for (JsonElement e : array) {
                    list.add(gson.fromJson(e, clazz));
                }
            }
        } catch (Exception e) {
            LogUtil.e("SPUtils.getList " + key + ": " + e.getMessage());
        }
        return list;
    }
}
