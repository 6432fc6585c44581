package xyz;

/**
 * <p>
 * Marker for cancellable events.
 * </p>
 */
public interface CancellableMarker extends Cancellable {

}
