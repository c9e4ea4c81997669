/*
 * Three integer constants held as static final fields, with no other members.
 */
package res.id;

public final class LayoutIds {
    public static final int layoutItemA = 2131492930;
    public static final int layoutItemB = 2131492925;
    public static final int layoutItemC = 2131492929;
}
