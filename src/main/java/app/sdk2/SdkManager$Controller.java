/*
 * MobCustomController subclass bound to one SdkManager, fixed at construction; its alist override
 * is native and returns a boolean.
 */
package app.sdk2;

import android.support.util.zJ1kZZqjR;

import com.heytap.msp.mobad.api.MobCustomController;

public class SdkManager$Controller extends MobCustomController {
    public final SdkManager val$manager;

    static {
        zJ1kZZqjR.classes4Init0(413);
    }

    public SdkManager$Controller(SdkManager manager) {
        super();
        val$manager = manager;
    }

    @Override
    public native boolean alist();
}
