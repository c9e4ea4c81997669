/*
 * Resolves the launcher activity's class name from the manifest at run time, builds that class and
 * runs it through setup, printing the name, the instance and a static value before setup and the
 * instance after it. An unbound native method is printed, then rethrown so the test fails.
 */
package org.dordaza.w;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.obdelor.bridge.UnityGameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The program's start (README): Android, played by Robolectric, creates the manifest's launcher
 * activity. Prints each step; a failure is printed and passed on.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String name = launch.getComponent().getClassName();
        System.out.println("launcher activity: " + name);
        // asSubclass throws ClassCastException if the named class is not an Activity.
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch);
        System.out.println("instance made: " + controller.get()
                + "; game lifecycle: " + UnityGameActivity.access$000());
        try {
            // Setup runs create, start, postCreate, resume and visible in turn.
            controller.setup();
            System.out.println("created, started and resumed: " + controller.get());
        } catch (UnsatisfiedLinkError e) {
            System.out.println("native method reached, unbound without the protector's runtime: " + e.getMessage());
            throw e;
        }
    }
}
