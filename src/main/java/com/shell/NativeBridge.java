package com.shell;

/**
 * Small helpers the ad configs call into.
 */
public class NativeBridge {
    /**
     * The current wall-clock time in milliseconds.
     */
    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
