package app.sdk.analytics;

import di.api.AnalyticsService;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.zJ1kZZqjR;

import com.razerdp.annotations.modules.ServiceImpl;

import java.util.HashMap;

@ServiceImpl
public class AnalyticsServiceImpl implements AnalyticsService {

    static {
        // Native initialization for this class.
        zJ1kZZqjR.classes4Init0(208);
    }

    @Override
    public native void init(Context context);

    @Override
    public native void OOOOOOo(Context context, String eventType, HashMap<String, String> eventParameter);

    @Override
    public native void O0O0Ooo();

    @Override
    public native void ooOOOo0(Application base, Context attachBaseContext) ;
    @Override
    public native void ooo0O0O0(Application application) ;
    @Override
    public native void O0O0Oo0(Activity activity) ;
    @Override
    public native void o0oOOoo(Activity activity) ;
    @Override
    public native void ooooOO0(Activity activity) ;

    @Override
    public native void OOo(String eventType, HashMap<String, Object> param);
}
