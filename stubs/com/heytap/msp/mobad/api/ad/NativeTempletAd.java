// Stand-in for the OPPO/heytap ad SDK (com.heytap.msp.mobad.api), not served by any registry:
// the ad type only; every call into it is native.
package com.heytap.msp.mobad.api.ad;

public class NativeTempletAd {
}
