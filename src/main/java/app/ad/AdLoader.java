/*
 * Ad loader registry whose behaviour lives in native methods while the Java side holds its state.
 * Each instance keeps its own list of AdChecker objects, a loaded flag that starts false, a
 * listener that defaults to an empty implementation, and a callback that stays null until
 * something assigns it. The tags list is static, so every AdLoader shares it, and getInstance
 * hands out an AdLoader.
 */
package app.ad;

import android.support.util.zJ1kZZqjR;

import java.util.ArrayList;
import java.util.List;

import app.component.registry.ComponentRegistry;

import app.decode.TextDecoder;

public class AdLoader extends ComponentRegistry {
    static {
        zJ1kZZqjR.classes4Init0(119);
    }

    public final static String label = TextDecoder.decode(new byte[]{}, 0x51);

    public final static List<String> tags = new ArrayList<>();

    public final List<AdChecker> checkers = new ArrayList<>();

    public boolean loaded = false;

    public Listener listener = new Listener() {
    };

    public Callback callback = null;

    public interface Callback {
        void onFinish();
    }

    public interface Listener {

    }

    public native void setCallback(Callback callback);

    public native void init();

    public native void setDelay(final int delayMs);

    public native void load();

    public final native void check();

    public final native boolean hasTag(final String tag);

    public static native AdLoader getInstance();
}
