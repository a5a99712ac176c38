/*
 * Singleton wrapper over the app's private "ubang" preferences file, opened through the
 * application context. Each call fetches the SharedPreferences again. Writes use apply, so they
 * change memory at once and reach disk in the background.
 */
package net.vellaro.ubang.utils;

import android.content.Context;
import android.content.SharedPreferences;

import net.vellaro.ubang.IdoApplication;

/**
 * 应用的 SharedPreferences 读写
 */
public class SharedPreferencesHelper {
    private static final String NAME = "ubang";
    private static final SharedPreferencesHelper sInstance = new SharedPreferencesHelper();

    public static SharedPreferencesHelper getInstance() {
        return sInstance;
    }

    private SharedPreferences sp() {
        return IdoApplication.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        // A missing key reads as an empty string.
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public int getInt(String key) {
        // A missing key reads as 0.
        return sp().getInt(key, 0);
    }

    public void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }
}
