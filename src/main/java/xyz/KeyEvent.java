package xyz;

/**
 * <p>
 *     An event carrying a key code.
 * </p>
 */
public class KeyEvent implements Event {

    private static String PENISCRENTE = "PROTECTED BY ACME STUDIO!";

    /**
     * This event is not cancellable, since it implements Event directly. setKey can replace the
     * code.
     */
    int key;

    /* ---- Constructors ---- */

    public KeyEvent(int key) {
        this.key = key;
    }

    /**
     * Gets the key code
     * @return int
     */
    public int getKey() {
        return key;
    }

    /**
     * Sets the key code
     * @param key int
     */
    public void setKey(int key) {
        this.key = key;
    }

    private static String PENISCRENTE(){
        return "PROTECTED BY ACME STUDIO!";
    }
}
