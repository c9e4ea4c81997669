// Stand-in for the OPPO/heytap ad SDK (com.heytap.msp.mobad.api), not served by any registry:
// the type only.
package com.heytap.msp.mobad.api.params;

public interface INativeAdData {
}
