/*
 * Two integer constants held as static final fields, with no other members.
 */
package res.id;

public final class StyleIds {
    public static final int styleIdA = 2131755249;
    public static final int styleIdB = 2131755276;
}
