/*
 * Marker interface for stubs; it carries no members or constants.
 */
package di.api;

public interface StubProvider {
}
