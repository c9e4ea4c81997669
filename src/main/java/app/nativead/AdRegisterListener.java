/*
 * Adapts one AdListener to RegisterViewListener. It differs from AdRegisterCallback by receiving
 * an AdLayoutInfo in place of a ViewGroup. LayoutListener keeps a reference to an instance of this
 * class.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.widget.FrameLayout;

import com.ads.model.AdLayoutInfo;
import com.ads.model.RegisterViewListener;

import java.util.List;

public class AdRegisterListener implements RegisterViewListener {

    public final AdListener listener;

    static {
        zJ1kZZqjR.classes4Init0(380);
    }

    public AdRegisterListener(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void registerAd(AdLayoutInfo layoutInfo, List<View> views, FrameLayout.LayoutParams params);
}
