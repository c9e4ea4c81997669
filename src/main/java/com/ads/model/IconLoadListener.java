/*
 * A single callback that hands over the loaded icon as a Bitmap.
 */
package com.ads.model;

import android.graphics.Bitmap;

/**
 * @desc 图标加载完成回调
 */
public interface IconLoadListener {

    void onIconLoadSuccess(Bitmap bitmap);
}
