/*
 * Declares the RemoteConfig class; it has no fields or methods.
 */
package app.config4;

public class RemoteConfig {
}
