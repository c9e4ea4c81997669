// Stand-in for the OPPO/heytap ad SDK (com.heytap.msp.mobad.api), not served by any registry:
// the listener with the methods that the project overrides.
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialAdListener {
    void onAdClick();

    void onAdClose();

    void onAdFailed(int code, String msg);

    void onAdFailed(String msg);

    void onAdReady();

    void onAdShow();
}
