package com.pay.sdk.core;

/**
 * The game SDK's pay callbacks.
 */
public class GameSdk {
    /** Told of the pay parameters. */
    public interface ResultListener {
        void Ooo0(ViewSettings viewSettings);
    }

    /** Told of a sub-result of a payment. */
    public interface PaySubCallback {
    }
}
