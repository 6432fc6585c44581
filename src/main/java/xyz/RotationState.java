package xyz;

public class RotationState {
    public static void getPrevRenderPitch() { }
}
