/*
 * Final class with no members, so it cannot be subclassed.
 */
package app.callback3;

public final class Constants {

}
