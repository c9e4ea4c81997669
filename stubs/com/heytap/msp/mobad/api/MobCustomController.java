// Stand-in for the OPPO/heytap ad SDK (com.heytap.msp.mobad.api), not served by any registry:
// the privacy controller that the app subclasses; alist() says whether the SDK may read the app list.
package com.heytap.msp.mobad.api;

public abstract class MobCustomController {
    public MobCustomController() {
    }

    public abstract boolean alist();
}
