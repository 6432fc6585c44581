package xyz;

public class CameraHooks {
    public static void setPerspective(int a0) { }
    public static void resetView() { }
}
