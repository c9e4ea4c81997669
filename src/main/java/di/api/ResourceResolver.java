/*
 * An interface with no methods, which any class can implement as is.
 */
package di.api;

public interface ResourceResolver {
}
