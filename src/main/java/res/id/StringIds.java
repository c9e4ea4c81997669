/*
 * Three integer constants held as static final fields, with no other members.
 */
package res.id;

public final class StringIds {
    public static final int stringIdA = 2131689769;
    public static final int stringIdB = 2131689654;
    public static final int stringIdC = 2131689655;
}
