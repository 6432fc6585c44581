package xyz;

/**
 * Posted before the own player's position and rotation are sent; handlers may change what is
 * sent.
 */
public class PreMotionEvent extends PlayerState implements Event {
    public PreMotionEvent(double posX, double posY, double posZ, float yaw, float pitch, boolean onGround, boolean sneaking, boolean sprinting) {
        super(posX, posY, posZ, yaw, pitch, onGround, sneaking, sprinting);
    }
}
