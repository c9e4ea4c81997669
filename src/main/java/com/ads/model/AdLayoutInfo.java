/*
 * A snapshot of a custom ad view's layout. Margins, size, gravity and flags are copied once from
 * an AdLayoutInfoBuilder, while the view reference stays reassignable.
 */
package com.ads.model;

import android.support.util.zJ1kZZqjR;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * @Desc 作为参数传传递用户自定义广告View信息
 */
public class AdLayoutInfo {

    public final int flags;
    public final int bottomMargin;
    public final int leftMargin;
    public final int rightMargin;
    public final int width;
    public final int topMargin;
    public final int gravity;
    public final int height;
    /**
     * This is the only non-final field, so the view can be swapped after construction while the
     * numbers stay fixed.
     */
    public  View view;

    static {
        zJ1kZZqjR.classes3Init0(294);
    }

    public AdLayoutInfo(@NonNull AdLayoutInfoBuilder builder) {
        // Ints are copied by value, so later changes to the builder do not reach this object.
        // Flags is always 0, because the builder fixes it at 0.
        this.flags = AdLayoutInfoBuilder.getFlags(builder);
        this.bottomMargin = AdLayoutInfoBuilder.getBottomMargin(builder);
        this.leftMargin = AdLayoutInfoBuilder.getLeftMargin(builder);
        this.rightMargin = AdLayoutInfoBuilder.getRightMargin(builder);
        this.width = AdLayoutInfoBuilder.getWidth(builder);
        this.topMargin = AdLayoutInfoBuilder.getTopMargin(builder);
        this.gravity = AdLayoutInfoBuilder.getGravity(builder);
        this.height = AdLayoutInfoBuilder.getHeight(builder);
        this.view = AdLayoutInfoBuilder.getView(builder);
    }

    public native int OOOOOOo();

    public native int Ooo0();

    public native View ooooOO0();
}
