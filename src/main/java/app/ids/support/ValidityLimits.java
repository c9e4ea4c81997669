package app.ids.support;

/** How far ahead an id token's expiry may lie. */
public class ValidityLimits {
    public static final long MAX_LIFETIME_MILLIS = 24L * 60 * 60 * 1000;

    /** The longest lifetime a token may claim; the same for every time zone. */
    public static long maxLifetime(String timeZone) {
        return MAX_LIFETIME_MILLIS;
    }
}
