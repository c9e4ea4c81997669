package com.galdavik;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import com.galdavik.utils.AppUtils;
import com.galdavik.utils.FloatMenuManager;
import com.galdavik.utils.FloatView;
import com.galdavik.utils.MusicManager;
import com.galdavik.utils.SpUtils;
import com.galdavik.views.FloatButton;
import com.galdavik.views.PrivicyHelper;
import com.galdavik.views.TipHelper;
import com.gamehost.GameHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import sdk.core.SdkCore;

/**
 * The float menu's and dialogs' jobs. app.decode.StringDecoder throws on the code's empty arrays, so most jobs stop
 * at their first hidden string: each test names that point.
 */
@RunWith(RobolectricTestRunner.class)
public class GaldavikJobsTest {

    /** A game host that records what WindowHost hands on to it. */
    public static class Host extends Activity implements GameHost {
        final List<String> calls = new ArrayList<>();
        public void openUserAgreement() { calls.add("agreement"); }
        public void openPrivacyPolicy() { calls.add("privacy"); }
        public void openMoreGame() { calls.add("moreGame"); }
        public String getConfigVigameValue(String key) { calls.add("config"); return null; }
    }

    private Host host;

    @Before
    public void resumeHost() throws Exception {
        Field instance = SdkCore.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null); // one SdkCore per test application
        SdkCore.getInstance();
        host = Robolectric.buildActivity(Host.class).setup().get();
    }

    /** e is the decoder's throw on an empty array, reached first in cls.method. */
    private static void assertStopsAt(Throwable e, Class<?> cls, String method) {
        assertTrue(String.valueOf(e), e instanceof ArrayIndexOutOfBoundsException);
        for (StackTraceElement f : e.getStackTrace()) {
            if (!f.getClassName().equals("app.decode.StringDecoder")) {
                assertEquals(cls.getName() + "." + method, f.getClassName() + "." + f.getMethodName());
                return;
            }
        }
        fail();
    }

    @Test
    public void privacyAgreedForThisVersionConfirmsWithoutDialog() {
        SpUtils.put(host, "privacy_version_code", AppUtils.getAppVersionCode(host));
        SpUtils.put(host, "privacy_agreed", true);
        boolean[] confirmed = {false};
        new PrivicyHelper(host).setConfirmClickListener(() -> confirmed[0] = true).check();
        assertTrue(confirmed[0]);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void privacyNotAgreedShowsPrivacyUpToItsFirstLogText() {
        // showPrivacy() logs a hidden text before it builds PrivacyDialog
        assertStopsAt(assertThrows(Throwable.class, () -> new PrivicyHelper(host).check()),
                PrivicyHelper.class, "showPrivacy");
    }

    @Test
    public void tipStopsAtTipDialogStyleName() {
        // TipDialog's hidden style name
        assertStopsAt(assertThrows(Throwable.class, () -> new TipHelper(host).showTip2("t", "m")),
                com.galdavik.views.TipDialog.class, "<init>");
    }

    @Test
    public void floatButtonStopsAtItsTag() {
        // field TAG, a hidden string, set before the constructor's body
        assertStopsAt(assertThrows(Throwable.class, () -> new FloatButton(host, 0, 0)), FloatButton.class, "<init>");
    }

    @Test
    public void floatViewStopsAtItsTag() {
        // static TAG, a hidden string
        Throwable e = assertThrows(ExceptionInInitializerError.class, () -> new FloatView(host));
        assertStopsAt(e.getCause(), FloatView.class, "<clinit>");
    }

    @Test
    public void showFloatFindsTheRunningActivityThenStopsAtTheRegisteredActivityName() {
        FloatMenuManager.showFloat();
        // after 5 s: the resumed host is found, its name compared with SecureStore.decrypt(PopupManager.getFooterText())
        // and with the hidden registered name
        Throwable e = assertThrows(Throwable.class, () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)));
        assertStopsAt(e, FloatMenuManager.class, "checkGameActivity");
    }

    @Test
    public void isShowNoticeStopsAtItsConfigKey() {
        // its hidden config key
        assertStopsAt(assertThrows(Throwable.class, FloatMenuManager::isShowNotice), FloatMenuManager.class, "isShowNotice");
    }

    @Test
    public void dismissPopWindowDismissesTheShowingMenu() throws Exception {
        PopupWindow menu = new PopupWindow(new View(host), 10, 10);
        menu.showAsDropDown(host.findViewById(android.R.id.content));
        Field f = FloatMenuManager.class.getDeclaredField("mUnionPopWindow");
        f.setAccessible(true);
        f.set(null, menu);
        FloatMenuManager.dismissPopWindow();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(menu.isShowing());
    }

    @Test
    public void menuButtonsReachWindowHostAndTheMusicSwitch() throws Exception {
        // initView can't set the listeners (view ids are hidden): run the menu's own click listeners as they stand
        List<List<String>> reached = new ArrayList<>();
        for (int i = 1; i < 30; i++) {
            Class<?> c;
            try {
                c = Class.forName(FloatMenuManager.class.getName() + "$" + i);
            } catch (ClassNotFoundException end) {
                continue;
            }
            if (!View.OnClickListener.class.isAssignableFrom(c) || c.getDeclaredConstructors()[0].getParameterCount() > 0) {
                continue;
            }
            var ctor = c.getDeclaredConstructors()[0];
            ctor.setAccessible(true);
            host.calls.clear();
            try {
                ((View.OnClickListener) ctor.newInstance()).onClick(new View(host));
            } catch (Throwable stopped) {
                // email stops at TipDialog, notice at its style name, the ball's tap at the absent ball
            }
            reached.add(new ArrayList<>(host.calls));
        }
        assertTrue(reached.contains(List.of("agreement")));
        assertTrue(reached.contains(List.of("privacy")));
        assertTrue(reached.contains(List.of("moreGame")));
        assertTrue(reached.contains(List.of("config", "config"))); // email's two config look-ups
        assertFalse(MusicManager.openBgMusic()); // music was on at first, turned off once
    }
}
