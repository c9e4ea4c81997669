package app.device;

/** The config string that native code hands in, kept for the app to read. */
public class ConfigHelper {
    public static volatile String config;

    public static void applyConfig(String value) {
        config = value;
    }
}
