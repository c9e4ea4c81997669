/*
 * Marker interface for tracking; it has no methods or fields.
 */
package di.api;

public interface Tracker {
}
