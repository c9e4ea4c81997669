package com.galdavik.utils;

import android.content.Context;

import app.device2.MainThreadPoster;
import sdk.core.SdkCore;

/**
 * The game's background-music switch, kept across launches (on at first).
 */
public class MusicManager {

    private static final String KEY_BG_MUSIC = "bg_music_on";

    public interface MusicListener {
        void onMusic(boolean bgMusicOn);
    }

    /** Whether the background music is on. */
    public static boolean openBgMusic() {
        return (boolean) SpUtils.get(SdkCore.getInstance().getContext(), KEY_BG_MUSIC, true);
    }

    /** Turns the background music over and reports its new state on the main thread. */
    public static void openMusicSw(final MusicListener listener) {
        Context context = SdkCore.getInstance().getContext();
        final boolean on = !openBgMusic();
        SpUtils.put(context, KEY_BG_MUSIC, on);
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                listener.onMusic(on);
            }
        });
    }
}
