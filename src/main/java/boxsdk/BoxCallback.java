/*
 * Declares the BoxCallback interface; it has no methods to implement.
 */
package boxsdk;

public interface BoxCallback {
}
