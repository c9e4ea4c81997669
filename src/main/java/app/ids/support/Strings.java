/*
 * Final class that declares no members.
 */
package app.ids.support;

public final class Strings {
}
