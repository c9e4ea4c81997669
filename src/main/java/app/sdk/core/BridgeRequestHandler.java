package app.sdk.core;

import android.support.util.zJ1kZZqjR;

import sdk.core.Request2;
import sdk.core.RequestCallback;
import sdk.core.SdkCore;

public class BridgeRequestHandler implements SdkCore.CompletionCallback {
    public final SessionManager sessionManager;
    public final SdkBridgeImpl bridge;

    static {
        // Native initialization for this class.
        zJ1kZZqjR.classes4Init0(404);
    }

    public BridgeRequestHandler(SdkBridgeImpl bridge, SessionManager sessionManager) {
        this.bridge = bridge;
        this.sessionManager = sessionManager;
    }

    @Override
    public native void Ooo0(Request2 request, RequestCallback requestCallback);
}
