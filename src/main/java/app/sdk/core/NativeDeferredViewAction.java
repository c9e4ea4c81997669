package app.sdk.core;

import android.os.Build;
import android.support.util.zJ1kZZqjR;
import android.view.View;

import androidx.annotation.RequiresApi;

public class NativeDeferredViewAction implements Runnable {
    public final View view;
    public final int type;
    public final String name;
    public final String value;

    static {
        // Native initialization for this class.
        zJ1kZZqjR.classes4Init0(457);
    }

    public NativeDeferredViewAction(View view, int type, String name, String value) {
        this.view = view;
        this.type = type;
        this.name = name;
        this.value = value;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
    public native void run() ;
}
