package app.sdk.core;

import app.sdk.callback.CallbackRegistry;
import app.sdk.callback.CallbackResult;

import android.support.util.zJ1kZZqjR;

public class SessionEventCallback implements CallbackRegistry.CallbackListener {
    public final SessionManager session;

    static {
        // Native initialization for this class.
        zJ1kZZqjR.classes4Init0(169);
    }

    public SessionEventCallback(SessionManager session) {
        this.session = session;
    }

    @Override
    public native void Ooo0(CallbackResult result) ;
}
