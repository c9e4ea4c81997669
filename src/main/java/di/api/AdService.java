package di.api;

import android.app.Application;
import android.content.Context;

import app.request.AdRequest;

/**
 * The ad service: set up with the application and a context, then asked to load ads.
 */
public interface AdService {
    void init(Context context);

    void load(AdRequest request);

    void attachApplication(Application application);
}
