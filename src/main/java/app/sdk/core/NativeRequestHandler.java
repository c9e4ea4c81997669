package app.sdk.core;

import android.support.util.zJ1kZZqjR;

import sdk.core.Request2;
import sdk.core.RequestCallback;
import sdk.core.SdkCore;

public class NativeRequestHandler implements SdkCore.CompletionCallback {

    static {
        // Native initialization for this class.
        zJ1kZZqjR.classes4Init0(425);
    }

    public NativeRequestHandler() {
    }

    @Override
    public native void Ooo0(Request2 request, RequestCallback callback) ;
}
