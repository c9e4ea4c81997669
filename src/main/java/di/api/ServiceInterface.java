/*
 * Marker interface for services; it declares no members to implement.
 */
package di.api;

public interface ServiceInterface {
}
