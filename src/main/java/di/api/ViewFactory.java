/*
 * Marker interface for view creation; it has no members to implement.
 */
package di.api;

public interface ViewFactory {
}
