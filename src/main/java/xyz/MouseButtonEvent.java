package xyz;

import org.lwjgl.input.Mouse;

/**
 * <p>
 *     An event carrying the state of the current mouse button event.
 * </p>
 */
public class MouseButtonEvent extends CancellableEvent {
    private static int _PROTECTED_BY_ACME_STUDIO___ = 114514;

    private final boolean pressed;
    // 0 for left
    // 1 for right
    private final int button;

    /* ---- Constructors ---- */

    public MouseButtonEvent() {
        // The fields come from LWJGL's current Mouse event, so construct this only while that
        // event is current.
        this.pressed = Mouse.getEventButtonState();
        // Mouse.getEventButton() gives -1 when the event has no button, such as a move or wheel
        // change.
        this.button = Mouse.getEventButton();
    }

    /**
     * Returns {@code true} if the button is pressed
     *
     * @return boolean
     */
    public boolean getState() {
        return pressed;
    }

    /**
     * Gets the button index
     * @return int
     */
    public int getButton() {
        return button;
    }

    private static String PENISCRENTE(){
        return "PROTECTED BY ACME STUDIO!";
    }
}
