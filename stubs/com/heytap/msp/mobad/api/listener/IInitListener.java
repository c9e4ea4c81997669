// Stand-in for the OPPO/heytap ad SDK (com.heytap.msp.mobad.api), not served by any registry:
// the listener with the methods that the project overrides.
package com.heytap.msp.mobad.api.listener;

public interface IInitListener {
    void onFailed(String msg);

    void onSuccess();
}
