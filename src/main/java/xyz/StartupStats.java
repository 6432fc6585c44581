package xyz;

public class StartupStats {
    public static void getStartMemoryMb() { }
    public static void getStartTimeMs() { }
}
