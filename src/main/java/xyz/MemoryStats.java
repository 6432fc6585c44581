package xyz;

public class MemoryStats {
    public static void getAllocationRateMb() { }
    public static void getStartTimeMs() { }
    public static void getStartMemoryMb() { }
}
