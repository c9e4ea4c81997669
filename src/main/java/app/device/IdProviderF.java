package app.device;

import android.content.Context;

/**
 * A vendor's id source that OaidFetcher asks by manufacturer; its service is named only by hidden
 * strings, so there is nothing to ask here and it reports no id.
 */
public class IdProviderF {
    public IdProviderF(Context context) {
    }

    public void fetchId(OaidFetcher.IdCallback callback) {
        callback.onIdResult(null);
    }
}
