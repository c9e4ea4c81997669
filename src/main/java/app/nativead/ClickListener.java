/*
 * Keeps the AdConfig at construction so the native onClick can use it for any view this listener
 * is set on.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.view.View;

import com.ads.bridge.AdConfig;

public class ClickListener implements View.OnClickListener {

    public final AdConfig config;

    static {
        zJ1kZZqjR.classes4Init0(27);
    }

    public ClickListener(AdConfig config) {
        this.config = config;
    }

    @Override
    public native void onClick(View view);
}
