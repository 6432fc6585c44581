package xyz;

public class MemoryMonitor {
    public static void getAllocationRateMb() { }
    public static void getStartTimeMs() { }
    public static void getStartMemoryMb() { }
}
