package di.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.HashMap;

/**
 * The analytics service: set up, events with their parameters, and the app's and activities' lifecycle.
 */
public interface AnalyticsService {
    void init(Context context);

    void OOOOOOo(Context context, String eventType, HashMap<String, String> eventParameter);

    void O0O0Ooo();

    void ooOOOo0(Application application, Context context);

    void ooo0O0O0(Application application);

    void O0O0Oo0(Activity activity);

    void o0oOOoo(Activity activity);

    void ooooOO0(Activity activity);

    void OOo(String eventName, HashMap<String, Object> params);
}
