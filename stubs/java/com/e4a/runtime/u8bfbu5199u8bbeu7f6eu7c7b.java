package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** Runtime stand-in: 读写设置类, settings kept in the app's SharedPreferences. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    /** The preferences file that holds the settings. */
    public static final String FILE = "e4a_settings";

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences prefs() {
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void 保存设置(String key, Variant value) {
        prefs().edit().putString(key, value.getString()).commit();
    }

    /** The saved text; "" for a key never saved. */
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(prefs().getString(key, ""));
    }
}
