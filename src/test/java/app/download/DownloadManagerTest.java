/*
 * Posts a DownloadEvent on the default EventBus and checks that DownloadManager's handler receives
 * it. The handler fails with UnsatisfiedLinkError. EventBus catches that and posts a
 * SubscriberExceptionEvent, which a test subscriber records.
 */
package app.download;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberExceptionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    /**
     * Subscriber for the SubscriberExceptionEvent that EventBus posts when another subscriber's
     * method throws; last keeps the newest one.
     */
    public static class Failures {
        SubscriberExceptionEvent last;

        @Subscribe
        public void onFailure(SubscriberExceptionEvent event) {
            last = event;
        }
    }

    /** A download event posted on the bus reaches the manager's native handler, and stops there. */
    @Test
    public void downloadEventsReachManagersNativeHandler() {
        // The constructor alone subscribes the manager: no register call is made for it here, yet
        // the finally block unregisters it.
        DownloadManager manager = new DownloadManager(RuntimeEnvironment.getApplication());
        Failures failures = new Failures();
        EventBus.getDefault().register(failures);
        try {
            EventBus.getDefault().post(new DownloadEvent(1L, 0, "/path"));
            // The failure is read right after post returns, so it must already have been delivered
            // by then.
            assertSame(manager, failures.last.causingSubscriber);
            assertTrue(failures.last.throwable instanceof UnsatisfiedLinkError);
        } finally {
            EventBus.getDefault().unregister(failures);
            // Both subscribers leave the process-wide default bus so later tests receive no events
            // through them.
            EventBus.getDefault().unregister(manager);
        }
    }
}
