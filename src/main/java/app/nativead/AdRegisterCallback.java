/*
 * Adapts one AdListener to RegisterAdListener. registerAd receives a container group, the views to
 * register in it and FrameLayout parameters, and is handled natively.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ads.model.RegisterAdListener;

import java.util.List;

public class AdRegisterCallback implements RegisterAdListener {

    public final AdListener listener;

    static {
        zJ1kZZqjR.classes4Init0(71);
    }

    public AdRegisterCallback(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void registerAd(ViewGroup group, List<View> views, FrameLayout.LayoutParams params);
}
