/*
 * Holds two process-wide mutable switches, testMode and debugLog, both starting false.
 */
package app.ids;

public class DebugFlags {
    public static boolean testMode = false;
    public static boolean debugLog = false;
}
