/*
 * Holds a View plus margins, gravity, width and height as public ints that start at zero, and the
 * static getters read each field from a passed builder. All the other methods are declared native:
 * most take an int and return a builder, so calls can be chained, while OOo returns an
 * AdLayoutInfo.
 */
package com.ads.model;

import android.support.util.zJ1kZZqjR;
import android.view.View;

import androidx.annotation.NonNull;

public final class AdLayoutInfoBuilder {
    public final int flags;
    public int topMargin, rightMargin, leftMargin, bottomMargin, gravity, width, height;
    public View view;

    static {
        // Runs once at class initialization, before any constructor or native method of this class
        // runs.
        zJ1kZZqjR.classes3Init0(152);
    }

    public AdLayoutInfoBuilder(@NonNull  View view) {
        // flags is final and is set to 0 by the only constructor, so getFlags always returns 0.
        flags = 0;
        this.view = view;
    }

    public static int getTopMargin(AdLayoutInfoBuilder builder) {
        return builder.topMargin;
    }

    public static int getHeight(AdLayoutInfoBuilder builder) {
        return builder.height;
    }

    public static int getRightMargin(AdLayoutInfoBuilder builder) {
        return builder.rightMargin;
    }

    public static int getLeftMargin(AdLayoutInfoBuilder builder) {
        return builder.leftMargin;
    }

    public static int getBottomMargin(AdLayoutInfoBuilder builder) {
        return builder.bottomMargin;
    }

    public static int getFlags(AdLayoutInfoBuilder builder) {
        return builder.flags;
    }

    public static int getGravity(AdLayoutInfoBuilder builder) {
        return builder.gravity;
    }

    public static int getWidth(AdLayoutInfoBuilder builder) {
        return builder.width;
    }

    public static View getView(AdLayoutInfoBuilder builder) {
        return builder.view;
    }

    @NonNull
    public final native AdLayoutInfoBuilder O0OOooo(int value);
    @NonNull
    public final native AdLayoutInfoBuilder O0o0OO(int value);
    /**
     * Takes no argument and returns an AdLayoutInfo rather than a builder, so a chain of calls
     * cannot continue past it.
     */
    @NonNull
    public final native AdLayoutInfo OOo();
    @NonNull
    public final native AdLayoutInfoBuilder o0oOOoo(int value);
    @NonNull
    public final native AdLayoutInfoBuilder ooOOOo0(int value);
    @NonNull
    public final native AdLayoutInfoBuilder ooooOO0(int value);
    @NonNull
    public final native AdLayoutInfoBuilder ooooo0o(int value);

}
