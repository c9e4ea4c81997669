package com.pay.sdk.core;

import com.solteFen.pay.BasePayAgent;

/**
 * Implementers must supply both methods: one takes a BasePayAgent, the other a ViewSettings.
 */
public interface PayResultCallback {
    void ooooOO0(BasePayAgent basePayAgent);

    void Ooo0(ViewSettings viewSettings);
}
