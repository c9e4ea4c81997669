/*
 * AdService implementation marked @ServiceImpl, whose init, load and attachApplication methods
 * take a Context, an AdRequest and an Application and are all native.
 */
package app.ad;

import di.api.AdService;

import android.app.Application;
import android.content.Context;
import android.support.util.zJ1kZZqjR;

import com.razerdp.annotations.modules.ServiceImpl;

import app.request.AdRequest;

@ServiceImpl
public class AdServiceImpl implements AdService {
    static {
        zJ1kZZqjR.classes4Init0(179);
    }

    @Override
    public native void init(Context context);

    @Override
    public native void load(AdRequest request);

    @Override
    public native void attachApplication(Application application);
}
