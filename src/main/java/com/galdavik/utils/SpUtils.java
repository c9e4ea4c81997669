/*
 * Keeps long and boolean values in one private preferences file named after the app's package. get
 * and put choose the type from the default or the value, and anything that is not a Long is cast
 * to Boolean.
 */
package com.galdavik.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept in the app's SharedPreferences; a value reads back as the type of its default.
 */
public class SpUtils {

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static Object get(Context context, String key, Object def) {
        if (def instanceof Long) {
            return sp(context).getLong(key, (Long) def);
        }
        return sp(context).getBoolean(key, (Boolean) def);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putBoolean(key, (Boolean) value);
        }
        // apply writes to disk in the background without blocking, and a get right after it
        // already sees the new value.
        editor.apply();
    }
}
