/*
 * Final class that declares no members.
 */
package app.ids.util;

public final class TimeUtil {
}
