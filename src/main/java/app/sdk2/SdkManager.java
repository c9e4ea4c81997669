/*
 * Manager for SDK start-up that holds an app id, a Context, an initialized flag and a list of
 * pending Callback objects, while init, initWithCallback, flushPending and isReady are native. The
 * static helpers setEnabled and setInitialized each write a flag and return the value written, so
 * they can sit inside expressions, and getPending returns an instance's own pending list. The
 * enabled flag is static, shared by every instance, and starts true.
 */
package app.sdk2;

import android.content.Context;
import android.support.util.zJ1kZZqjR;

import java.util.ArrayList;
import java.util.List;

import app.decode.TextDecoder;

public class SdkManager {
    static {
        zJ1kZZqjR.classes4Init0(414);
    }

    public final native void init(final String appId, final Context context);

    public final native void flushPending();

    public native boolean isReady();

    public native void initWithCallback(final String appId, final Context context, Callback callback);

    public interface Callback {
        void onSuccess();
    }

    public String appId;

    public Context context;

    public final int mode;

    public boolean initialized = false;

    public List<Callback> pending = new ArrayList<>();

    public SdkManager() {
        // The only constructor, so mode is always zero.
        mode = 0;
    }

    public static boolean setEnabled(boolean value) {
        enabled = value;
        return value;
    }

    public static boolean setInitialized(SdkManager manager, boolean value) {
        manager.initialized = value;
        return value;
    }

    public static List getPending(SdkManager manager) {
        return manager.pending;
    }

    public static boolean enabled = true;

    public static native SdkManager getInstance();

    public static SdkManager instance;

    public static final String tag = TextDecoder.decode(
            new byte[]{}, 0xA8
    );
}
