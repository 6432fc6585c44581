package xyz;

public class MovementState {
    public static float getMovementYaw() { return 0; }
}
