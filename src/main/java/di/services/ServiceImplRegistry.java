/*
 * Supplies the component map that ServiceLocator merges into its bindings. Each call builds a new
 * map holding five bindings. Each binding is a new service object stored at key 0 of its own
 * SparseArray. ServiceLocator's get reads the lowest key, so these key-0 objects are its defaults.
 */
package di.services;

import android.util.SparseArray;

import app.ad.AdServiceImpl;
import app.sdk.analytics.AnalyticsServiceImpl;
import app.sdk.core.SdkBridgeImpl;
import app.service.PlaceholderAdService;
import com.pay.sdk.core.PaySdkService;
import di.api.AdService;
import di.api.AdServiceProvider;
import di.api.AnalyticsService;
import di.api.SdkBridge;
import service.SdkLifecycleService;

import java.util.HashMap;

/**
 * The program's bindings: each @ServiceImpl class, one instance under key 0, to the interface it
 * implements.
 */
public class ServiceImplRegistry implements InstanceRegistry {
    @Override
    public HashMap<Class, SparseArray<Object>> getComponentMap() {
        // The map and every service object are created again on each call, so two calls never
        // share instances.
        HashMap<Class, SparseArray<Object>> map = new HashMap<Class, SparseArray<Object>>();
        bind(map, AdService.class, new AdServiceImpl());
        bind(map, AnalyticsService.class, new AnalyticsServiceImpl());
        bind(map, SdkBridge.class, new SdkBridgeImpl());
        bind(map, AdServiceProvider.class, new PlaceholderAdService());
        bind(map, SdkLifecycleService.class, new PaySdkService());
        return map;
    }

    /**
     * Wraps one instance in a one-element SparseArray; binding the same type twice replaces the
     * whole array, keeping only the last instance.
     */
    private static void bind(HashMap<Class, SparseArray<Object>> map, Class type, Object instance) {
        SparseArray<Object> instances = new SparseArray<Object>();
        instances.put(0, instance);
        map.put(type, instances);
    }
}
