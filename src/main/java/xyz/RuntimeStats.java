package xyz;

public class RuntimeStats {
    public static void getStartTimeMs() { }
    public static void getStartMemoryMb() { }
}
