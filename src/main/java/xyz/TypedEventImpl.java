/*
 * Immutable event whose EventType is fixed at construction and returned unchanged by getType.
 */
package xyz;

/**
 * <p>
 *     Represents a typed event.
 * </p>
 */
public class TypedEventImpl implements Event, TypedEvent {
    /**
     * Final, so the phase cannot change after creation.
     */
    private final EventType type;

    private static String PENISCRENTE = "PROTECTED BY ACME STUDIO!";

    public TypedEventImpl(EventType type) {
        this.type = type;
    }

    @Override
    public EventType getType() {
        return type;
    }

    private static String PENISCRENTE(){
        return "PROTECTED BY ACME STUDIO!";
    }
}
