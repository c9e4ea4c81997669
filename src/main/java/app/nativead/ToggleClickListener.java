/*
 * Click handler that wraps a ToggleRegisterListener and reaches the controller, AdConfig and
 * NativeAdImpl only through it. Its onClick body is native.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class ToggleClickListener implements View.OnClickListener {
    public final ToggleRegisterListener toggleListener;

    // binds the native methods of this class
    static {
        zJ1kZZqjR.classes4Init0(620);
    }

    public ToggleClickListener(ToggleRegisterListener toggleListener) {
        this.toggleListener = toggleListener;
    }

    @Override
    public native void onClick(View v);
}
