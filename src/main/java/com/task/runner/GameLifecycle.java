package com.task.runner;

import androidx.lifecycle.LifecycleOwner;

import sdk.core.SdkCore;

/**
 * The game's lifecycle, made once around the host's LifecycleOwner when the host activity's class
 * loads, before its first instance: from here on SdkCore follows the app's activities.
 */
public class GameLifecycle {
    private final LifecycleOwner owner;

    public GameLifecycle(LifecycleOwner owner) {
        this.owner = owner;
        SdkCore.getInstance();
    }
}
