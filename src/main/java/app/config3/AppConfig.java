package app.config3;

/**
 * The app's config, held by the session manager; an ItemConfig is the config of one item.
 */
public class AppConfig {
    public static class ItemConfig {
    }
}
