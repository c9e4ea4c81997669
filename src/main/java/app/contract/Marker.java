package app.contract;

/**
 * Stateless marker interface without members.
 */
public interface Marker {
}
