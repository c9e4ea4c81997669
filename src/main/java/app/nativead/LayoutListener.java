/*
 * Pairs an AdRegisterListener with one View for a global-layout callback. onGlobalLayout runs
 * natively and may fire on every layout pass while the listener stays registered.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final AdRegisterListener registerListener;
    public final View view;

    static {
        zJ1kZZqjR.classes4Init0(524);
    }

    public LayoutListener(AdRegisterListener registerListener, View view) {
        this.registerListener = registerListener;
        this.view = view;
    }

    @Override
    public native void onGlobalLayout();
}
