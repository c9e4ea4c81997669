// Stand-in for the OPPO/heytap ad SDK (com.heytap.msp.mobad.api), not served by any registry:
// the listener with the methods that the project overrides.
package com.heytap.msp.mobad.api.listener;

import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

public interface INativeAdListener {
    void onAdError(NativeAdError error, INativeAdData adData);

    void onAdFailed(NativeAdError error);

    void onAdSuccess(List<INativeAdData> ads);
}
