/*
 * Holds a View and a TextView as a Runnable so the native run body can act on both later, for
 * example after posting.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.widget.TextView;

public class ViewUpdateRunnable implements Runnable {

    public final View view;
    public final TextView textView;

    static {
        zJ1kZZqjR.classes4Init0(199);
    }

    public ViewUpdateRunnable(View view, TextView textView) {
        this.view = view;
        this.textView = textView;
    }

    @Override
    public native void run();
}
