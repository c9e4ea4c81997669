/*
 * Marker interface for sessions; it has no members and no behavior.
 */
package di.api;

public interface SessionManager {
}
