package com.ads.model.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ads.bridge.AdConfig;
import com.ads.bridge.AdViewHost;
import com.ads.sdk.model.AdLayoutParams;
import com.ads.model.ClickEvent;
import com.ads.model.NativeAdImpl;
import com.task.ads.model.view.AdBannerView;
import com.widget.RatioFrameLayout;

import java.util.List;

/**
 * Ad panel with paged items. The static helpers below let the listener and callback classes in
 * this package read and change its fields.
 */
public class PrivacyPanelView extends AdBannerView {
    public View buttonView;
    public FrameLayout container;
    public View footerView;
    public TextView hintView;
    public View headerView;
    public LinearLayout bodyLayout;
    public RatioFrameLayout pageItem;
    public TextView actionView;
    public TextView messageView;
    public TextView priceView;
    public TextView skipView;
    public TextView descView;
    public TextView titleView;
    public TextView nameView;
    public TextView subtitleView;
    public int pageCount;
    public int minCount;
    public int maxCount;
    public int scrollOffset;
    public int pageIndex;
    public int retryCount;
    public int shownCount;
    public ViewSizeCalculator pageSource;

    static {
        zJ1kZZqjR.classes3Init0(332);
    }

    public PrivacyPanelView(@NonNull Context context, @NonNull NativeAdImpl nativeAdImpl) {
        super(context, nativeAdImpl);
    }

    /**
     * The adParam accessors getAdParam, adParamOf, readAdParam, fetchAdParam, obtainAdParam,
     * currentAdParam and loadAdParam all return the same field, so any of them can be used.
     */
    public static AdConfig getAdParam(PrivacyPanelView panel) {
        return panel.adParam;
    }

    /**
     * This is private, so classes outside the panel trigger it through performPrivacyClick.
     */
    private void onPrivacyClick(View view) {
        adConfig.onViewClick(ClickEvent.PRIVACY, view);
    }

    public static View getButtonView(PrivacyPanelView panel) {
        return panel.buttonView;
    }

    public static AdConfig adParamOf(PrivacyPanelView panel) {
        return panel.adParam;
    }

    public static View getHeaderView(PrivacyPanelView panel) {
        return panel.headerView;
    }

    public static int getShownCount(PrivacyPanelView panel) {
        return panel.shownCount;
    }

    /**
     * Stores the bitmap and hands it back, so a caller can assign and use it in one expression.
     * Null is stored as given.
     */
    public static Bitmap storeAdImage(PrivacyPanelView panel, Bitmap bitmap) {
        panel.adImage = bitmap;
        return bitmap;
    }

    public static void performPermissionClick(PrivacyPanelView panel, View view) {
        panel.onPermissionClick(view);
    }

    /**
     * This is private, so classes outside the panel reach it through performIntroduceClick.
     */
    private void onIntroduceClick(View view) {
        adConfig.onViewClick(ClickEvent.INTRODUCE, view);
    }

    public static AdConfig readAdParam(PrivacyPanelView panel) {
        return panel.adParam;
    }

    /**
     * Despite the name, this returns the NativeAdImpl field adConfig. The AdConfig value comes
     * from the adParam accessors.
     */
    public static NativeAdImpl getAdConfig(PrivacyPanelView panel) {
        return panel.adConfig;
    }

    public static Bitmap getAdImage(PrivacyPanelView panel) {
        return panel.adImage;
    }

    public static AdConfig fetchAdParam(PrivacyPanelView panel) {
        return panel.adParam;
    }

    public static void performIntroduceClick(PrivacyPanelView panel, View view) {
        panel.onIntroduceClick(view);
    }

    // Returns the page count before it is incremented
    public static int incrementPageCount(PrivacyPanelView panel) {
        // For example, if pageCount is 2, this returns 2 and leaves 3. The ++ is not atomic, so
        // increments can be lost if it is called from two threads at once.
        return panel.pageCount++;
    }

    public static AdConfig obtainAdParam(PrivacyPanelView panel) {
        return panel.adParam;
    }

    public static int getPageCount(PrivacyPanelView panel) {
        return panel.pageCount;
    }

    public static void performPrivacyClick(PrivacyPanelView panel, View view) {
        panel.onPrivacyClick(view);
    }

    /**
     * This is private, so other classes go through performPermissionClick.
     */
    private void onPermissionClick(View view) {
        adConfig.onViewClick(ClickEvent.PERMISSION, view);
    }

    public static FrameLayout getContainer(PrivacyPanelView panel) {
        return panel.container;
    }

    public static AdConfig currentAdParam(PrivacyPanelView panel) {
        return panel.adParam;
    }

    public static ViewSizeCalculator getPageSource(PrivacyPanelView panel) {
        return panel.pageSource;
    }

    public static AdConfig loadAdParam(PrivacyPanelView panel) {
        return panel.adParam;
    }

    @Override
    public native void o0oOOoo();

    @Override
    public native void onClick();

    @Override
    public native void ooOOOo0(AdViewHost host, String hint);

    @Override
    public native void oOO0O0(Bitmap bitmap);

    @Override
    public native String OOo();

    public native List<View> getChildViews();

    public native View getFooterContent();

    @Override
    public native void showAnimation(int type);

    @Override
    public native void O0O0Ooo(View view);

    public native RatioFrameLayout getItemView();

    public native AdLayoutParams createLayoutParams();

    @Override
    public native boolean ooo0oO();

    public final native void bindPageViews();

    public final native void applyPageImage(RatioFrameLayout ratioFrameLayout, Bitmap bitmap);

    public final native void addPageItem(RatioFrameLayout ratioFrameLayout, FrameLayout.LayoutParams layoutParams);

    public final native void bindPageItem(RatioFrameLayout ratioFrameLayout);

    public native TextView createSkipView();

    public final native void resetPage();

    public native void setPageSource(ViewSizeCalculator viewSizeCalculator);

    public final native void hideLoading();

    public final native void showCounter();

    public final native void updateCounter();
}
