/*
 * Resolves resource names to ids at runtime through Resources.getIdentifier; each public method
 * fixes one resource type, and all of them search the context's own package.
 */
package com.galdavik.utils;

import android.content.Context;

/**
 * Finds a resource id by its name in the context's package; 0 when there is none.
 */
public class ResourceUtils {

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    private static int getIdentifier(Context context, String name, String type) {
        // Example: getColorId(ctx, "bg") asks for color/bg in ctx's package, and an unknown name
        // gives 0, which callers must check before using the id.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
