package di.services;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.SparseArray;

import app.ad.AdServiceImpl;
import app.sdk.analytics.AnalyticsServiceImpl;
import app.sdk.core.SdkBridgeImpl;
import app.service.PlaceholderAdService;
import di.api.AdService;
import di.api.AdServiceProvider;
import di.api.AnalyticsService;
import di.api.SdkBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    private static SparseArray<Object> one(Object instance) {
        SparseArray<Object> instances = new SparseArray<Object>();
        instances.put(0, instance);
        return instances;
    }

    @Test
    public void fieldsHoldTheImplementationsBoundInTheLocator() {
        final AdServiceImpl ad = new AdServiceImpl();
        final AnalyticsServiceImpl analytics = new AnalyticsServiceImpl();
        final SdkBridgeImpl bridge = new SdkBridgeImpl();
        final PlaceholderAdService provider = new PlaceholderAdService();
        ServiceLocator.INSTANCE.register(() -> {
            HashMap<Class, SparseArray<Object>> map = new HashMap<Class, SparseArray<Object>>();
            map.put(AdService.class, one(ad));
            map.put(AnalyticsService.class, one(analytics));
            map.put(SdkBridge.class, one(bridge));
            map.put(AdServiceProvider.class, one(provider));
            return map;
        });

        assertSame(ad, Services.adService);
        assertSame(analytics, Services.analyticsService);
        assertSame(bridge, Services.sdkBridge);
        assertSame(provider, Services.adServiceProvider);
        assertNull(Services.tracker);
    }
}
