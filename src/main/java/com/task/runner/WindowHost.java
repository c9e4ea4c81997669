package com.task.runner;

import android.app.Activity;
import android.view.MotionEvent;

import com.gamehost.GameHost;

import sdk.core.SdkCore;

/**
 * Hands the game's windows (float menu, dialogs) on to the running game host.
 */
public class WindowHost {
    private static final WindowHost INSTANCE = new WindowHost();

    public static WindowHost getInstance() {
        return INSTANCE;
    }

    /** The resumed activity when it is a game host, else null. */
    private GameHost host() {
        Activity activity = SdkCore.getInstance().getCurrentActivity();
        return activity instanceof GameHost ? (GameHost) activity : null;
    }

    /** Sees each touch before the host does; no window here consumes one. */
    public boolean dispatchTouchEvent(MotionEvent event) {
        return false;
    }

    public void openUserAgreement() {
        GameHost host = host();
        if (host != null) {
            host.openUserAgreement();
        }
    }

    public void openPrivacyPolicy() {
        GameHost host = host();
        if (host != null) {
            host.openPrivacyPolicy();
        }
    }

    public void openMoreGame() {
        GameHost host = host();
        if (host != null) {
            host.openMoreGame();
        }
    }

    /** The host's config value for the key, or null with no host running. */
    public String getConfigVigameValue(String key) {
        GameHost host = host();
        return host == null ? null : host.getConfigVigameValue(key);
    }
}
