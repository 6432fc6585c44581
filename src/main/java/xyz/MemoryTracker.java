package xyz;

public class MemoryTracker {
    public static boolean checkHitch() { return false; }
    public static double getStartTimeMs() { return 0; }
    public static java.lang.String getAllocationRateMb() { return null; }
}
