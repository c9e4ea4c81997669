/*
 * Resolves the package's launcher intent, checks that it names AppActivity and builds that
 * activity, then expects its creation to stop with an unbound native method.
 */
package org.dordaza.w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.obdelor.bridge.UnityGameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppActivityStartTest {
    @Test
    public void launcherActivityLoadsThenStopsAtNativeOnCreate() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());

        // Building only constructs the activity; no lifecycle callback has run yet.
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class, launch);
        // This static value is already non-null before any lifecycle call.
        assertNotNull(UnityGameActivity.access$000());
        // The activity's pay list starts empty before onCreate.
        assertTrue(controller.get().payList.isEmpty());
        // Running create calls onCreate; the error names the native method that was reached.
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, controller::create);
        assertTrue(error.getMessage(), error.getMessage().contains("onCreate"));
    }
}
