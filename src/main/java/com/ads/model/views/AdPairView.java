/*
 * Shows two native ads from one placement code side by side. Each ad gets its own
 * PrivacyPanelView, and the ads are placed in an inflated layout with a top and a bottom section.
 * The constructor loads the first two AdConfig entries, creates the ads through AdManager, tags
 * their load parameters, colours the panels and wires the click listeners. The close button starts
 * invisible and is shown either at once or after a delay computed from the first config. The other
 * behaviour is in native methods.
 */
package com.ads.model.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.support.util.zJ1kZZqjR;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.ads.bridge.AdConfig;
import com.ads.bridge.AdManager;
import com.ads.bridge.AdViewHost;
import com.ads.model.NativeAdImpl;
import com.task.ads.model.view.AdViewEvents;
import com.task.ads.model.view.CloseListener;

import java.util.List;

import app.resources3.IdRes;
import app.resources3.LayoutIds;

import app.decode.StringDecoderA;
import app.decode.StringDecoder;

public class AdPairView extends FrameLayout implements AdViewEvents {
    /**
     * Filled from AdManager in the constructor; the constructor reads only indexes 0 and 1.
     */
    public List<AdConfig> adInfoList;
    public NativeAdImpl primaryAd, secondaryAd;
    public Context context;
    /**
     * Copied from the first and second AdConfig during construction.
     */
    public int primaryShownAt, secondaryShownAt;
    public View inflated;
    public PrivacyPanelView primaryView, secondaryView;
    public int activeCount;

    public LinearLayout topLayout, bottomLayout;
    public ImageView closeButton;
    /**
     * The constructor never assigns this field, so it stays null unless something else sets it.
     */
    public AdPairView parentPair;

    static {
        zJ1kZZqjR.classes3Init0(87);
    }

    public AdPairView(@NonNull Context context, String code) {
        super(context);
        this.context = context;
        // The list must hold at least two entries; otherwise get(1) below throws
        // IndexOutOfBoundsException.
        adInfoList = AdManager.ooO0OO().ooO0OO0(code);
        // The cast throws ClassCastException if AdManager returns an ad that is not a
        // NativeAdImpl.
        primaryAd = (NativeAdImpl) AdManager.ooO0OO().OOoO0oo(adInfoList.get(0));
        primaryShownAt = adInfoList.get(0).getShownAt();
        secondaryShownAt = adInfoList.get(1).getShownAt();
        secondaryAd = (NativeAdImpl) AdManager.ooO0OO().OOoO0oo(adInfoList.get(1));
        // Each ad gets one extra key/value pair in its load parameters before its panel is built.
        primaryAd.getLoadParams().put(StringDecoderA.decode(new byte[]{},113), StringDecoder.decode(new byte[]{},80));
        secondaryAd.getLoadParams().put(StringDecoderA.decode(new byte[]{},71), StringDecoderA.decode(new byte[]{},66));
        primaryView =new PrivacyPanelView(context, primaryAd);
        secondaryView =new PrivacyPanelView(context,secondaryAd);
        // With a null root, the layout root's XML layout params are not applied. The constructor
        // does not add this view to the frame itself.
        inflated = LayoutInflater.from(getContext())
                .inflate(LayoutIds.layoutId29,null);
        topLayout = inflated.findViewById(IdRes.resId28);
        bottomLayout = inflated.findViewById(IdRes.resId18);
        // Color.parseColor throws IllegalArgumentException if the string is not a valid colour.
        primaryView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},174)));
        secondaryView.setBackgroundColor(Color.parseColor(StringDecoderA.decode(new byte[]{},2)));
        setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},30)));
        closeButton = inflated.findViewById(IdRes.resId39);
        closeButton.setOnClickListener(new AdPairClickListener(this));
        topLayout.setOnClickListener(new SettingsClickListener(this));
        // The button must be hidden before the delay check so that users cannot close the view
        // before the delay ends.
        closeButton.setVisibility(View.INVISIBLE);
        // Only the first config sets the delay, in milliseconds; for example, 3000 posts
        // DelayedTask three seconds later, and 0 or less shows the button now.
        int delay = O0o0OO(adInfoList.get(0));
        if (delay > 0) {
            // A Handler with no arguments binds to the calling thread's Looper, so the constructor
            // must run on a Looper thread such as the UI thread.
            new Handler().postDelayed(new DelayedTask(this), delay);
        } else {
            if (closeButton != null) closeButton.setVisibility(VISIBLE);
        }
    }

    public final native void O0OOooo();

    public native boolean Oo0oo(String code);

    @Override
    public native void ooooOO0(AdViewHost host);

    @Override
    public native void onClick();

    @Override
    public native void Ooo0();

    @Override
    public native void OOOOOOo(CloseListener listener);

    public native boolean o0Ooo0(String s, String src);

    public native int O0o0OO(AdConfig info);
}
