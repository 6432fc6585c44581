package xyz;

public class SoundHelper {
    public static void applyScale(double a0, int a1) { }
    public static void stopAll() { }
    public static void pauseAll() { }
    public static void resumeAll() { }
}
