package di.api;

import android.view.View;

/**
 * The bridge between the app and the SDK core: its state, checks and view actions.
 */
public interface SdkBridge {
    boolean o0oOOoo();

    int OOOOOOo();

    void OO0OOO();

    boolean OOo(String countryCode, String userId, boolean paying, boolean organic, boolean bypassCheck);

    void ooOOOo0(int level, String message);

    boolean Ooo0(String feature);

    void OO0o(View view, int type, String id, String className);

    int ooooOO0(boolean logEnabled);
}
