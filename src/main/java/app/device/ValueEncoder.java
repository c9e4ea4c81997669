package app.device;

public class ValueEncoder {
    /** The value as JSON takes it: an absent one as an empty string. */
    public static String encode(String value) {
        return value == null ? "" : value;
    }
}
