package com.pay.sdk.core;

/**
 * Two outcomes: onFail carries no data, while Ooo0 carries a ViewSettings.
 */
public interface TradeIdListener {
    void onFail();

    void Ooo0(ViewSettings viewSettings);
}
