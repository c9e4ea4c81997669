package app.sdk.core;

import di.api.SdkBridge;

import android.support.util.zJ1kZZqjR;
import android.view.View;

import com.razerdp.annotations.modules.ServiceImpl;

@ServiceImpl
public class SdkBridgeImpl implements SdkBridge {

    static {
        // Native initialization for this class.
        zJ1kZZqjR.classes4Init0(115);
    }

    @Override
    public native boolean o0oOOoo();

    @Override
    public native int OOOOOOo();

    @Override
    public native void OO0OOO();

    public final native void O0O0Oo0();

    public native void ooo0O0O0();

    @Override
    public native boolean OOo(String countryCode, String userId, boolean paying, boolean organic, boolean bypassCheck);

    @Override
    public native void ooOOOo0(int level, String message);

    @Override
    public native boolean Ooo0(String feature);

    @Override
    public native void OO0o(View view, int type, String id, String className);

    @Override
    public native int ooooOO0(boolean logEnabled);

}
