/*
 * Checks what the static fields of Services hold: three fields hold specific implementation
 * classes, the ad provider a placeholder service, and the tracker null.
 */
package di.services;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ad.AdServiceImpl;
import app.sdk.analytics.AnalyticsServiceImpl;
import app.sdk.core.SdkBridgeImpl;
import app.service.PlaceholderAdService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    @Test
    public void fieldsHoldTheProgramsServiceImplClasses() {
        assertTrue(Services.adService instanceof AdServiceImpl);
        assertTrue(Services.analyticsService instanceof AnalyticsServiceImpl);
        assertTrue(Services.sdkBridge instanceof SdkBridgeImpl);
        assertTrue(Services.adServiceProvider instanceof PlaceholderAdService);
        assertNull(Services.tracker);
    }
}
