/*
 * Marker interface for storage; implementors take on no methods from it.
 */
package di.api;

public interface StorageManager {
}
