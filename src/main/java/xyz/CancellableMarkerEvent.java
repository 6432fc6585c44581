package xyz;

/**
 * <p>
 * A cancellable event implementing {@link CancellableMarker}.
 * </p>
 */
public class CancellableMarkerEvent extends CancellableEvent implements CancellableMarker {
    private static int _PROTECTED_BY_ACME_STUDIO___ = 8964;

    private static String PENISCRENTE(){
        return "PROTECTED BY ACME STUDIO!";
    }
}
