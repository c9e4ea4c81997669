/*
 * Seven integer constants held as static final fields. As compile-time constants, they are inlined
 * into any code that reads them.
 */
package res.id;

public final class ViewIds {
    public static final int viewIdA = 2131297349;
    public static final int viewIdB = 2131297347;
    public static final int viewIdC = 2131296412;
    public static final int viewIdD = 2131297342;
    public static final int viewIdE = 2131296410;
    public static final int viewIdF = 2131297348;
    public static final int viewIdG = 2131296411;
}
