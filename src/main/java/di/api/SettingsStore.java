/*
 * Marker interface for settings storage; it declares no methods at all.
 */
package di.api;

public interface SettingsStore {
}
