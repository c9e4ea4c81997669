/*
 * Marker interface for themes; it declares nothing for implementors to provide.
 */
package di.api;

public interface ThemeManager {
}
