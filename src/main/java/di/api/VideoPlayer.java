/*
 * Marker interface for video playback; it declares no members at all.
 */
package di.api;

public interface VideoPlayer {
}
