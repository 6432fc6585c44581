package xyz;

public class StartupTimer {
    public static void getStartTimeMs() { }
    public static void restart() { }
}
