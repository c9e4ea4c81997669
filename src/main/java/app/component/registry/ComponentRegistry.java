package app.component.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the app's single components: getInstance(Class) makes one instance of each class, with
 * its no-argument constructor, and hands out that one from then on.
 */
public class ComponentRegistry {
    private static final Map<Class<?>, ComponentRegistry> INSTANCES = new HashMap<>();

    public static synchronized ComponentRegistry getInstance(Class<? extends ComponentRegistry> type) {
        ComponentRegistry instance = INSTANCES.get(type);
        if (instance == null) {
            try {
                java.lang.reflect.Constructor<? extends ComponentRegistry> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                instance = constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make " + type.getName(), e);
            }
            INSTANCES.put(type, instance);
        }
        return instance;
    }
}
