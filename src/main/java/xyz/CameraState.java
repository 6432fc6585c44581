package xyz;

public class CameraState {
    public static void getPrevRenderPitch() { }
}
