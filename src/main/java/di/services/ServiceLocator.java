package di.services;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the implementation bound to each service interface. Bindings come from the
 * component maps of the InstanceRegistry objects given to register(); the program's own
 * ServiceImplRegistry is registered when the locator is made.
 */
public enum ServiceLocator {
    INSTANCE;

    private final HashMap<Class, SparseArray<Object>> components = new HashMap<Class, SparseArray<Object>>();

    ServiceLocator() {
        register(new ServiceImplRegistry());
    }

    /**
     * Adds every instance of the registry's component map; an instance under a class and key
     * already held replaces the earlier one.
     */
    public synchronized void register(InstanceRegistry registry) {
        for (Map.Entry<Class, SparseArray<Object>> entry : registry.getComponentMap().entrySet()) {
            SparseArray<Object> held = components.get(entry.getKey());
            if (held == null) {
                held = new SparseArray<Object>();
                components.put(entry.getKey(), held);
            }
            SparseArray<Object> added = entry.getValue();
            for (int i = 0; i < added.size(); i++) {
                held.put(added.keyAt(i), added.valueAt(i));
            }
        }
    }

    /**
     * The instance bound to clazz under its lowest key (0 for the default one), or null when
     * nothing is bound.
     */
    public synchronized <T> T get(Class<T> clazz) {
        SparseArray<Object> held = components.get(clazz);
        if (held == null || held.size() == 0) {
            return null;
        }
        return clazz.cast(held.valueAt(0));
    }
}
