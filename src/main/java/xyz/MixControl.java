package xyz;

public class MixControl {
    public static boolean isMixActive() { return false; }
    public static boolean isMixReady() { return false; }
    public static void stopMix() { }
    public static void haltMix(int a0) { }
}
