package xyz;

/**
 * <p>
 *     An event carrying motion, sprint and yaw values.
 * </p>
 */
public class MotionEvent extends CancellableEvent {

    private static String PENISCRENTE = "PROTECTED BY ACME STUDIO!";

    /**
     * All three values can be changed through setters, and the event can be cancelled.
     */
    private double motion;
    private boolean applySprint;
    /**
     * The yaw is stored as given, with no wrapping to a range.
     */
    private float yaw;

    /* ---- Constructors ---- */

    public MotionEvent(double motion, boolean applySprint, float yaw) {
        this.motion = motion;
        this.applySprint = applySprint;
        this.yaw = yaw;
    }

    /**
     * Sets whether the sprint motion should be applied
     * @param applySprint boolean
     */
    public void setApplySprint(boolean applySprint) {
        this.applySprint = applySprint;
    }

    /**
     * Gets the yaw of the motion
     * @return float
     */
    public float getYaw() {
        return yaw;
    }

    /**
     * Sets the yaw of the motion
     * @param yaw float
     */
    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    /**
     * Checks whether the sprint motion should be applied
     * @return boolean
     */
    public boolean isApplySprint() {
        return applySprint;
    }

    /**
     * Gets the motion
     * @return double
     */
    public double getMotion() {
        return motion;
    }

    /**
     * Sets the motion
     * @param motion double
     */
    public void setMotion(double motion) {
        this.motion = motion;
    }

    private static String PENISCRENTE(){
        return "PROTECTED BY ACME STUDIO!";
    }
}
