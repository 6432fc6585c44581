package xyz;

public class DebugInfo {
    public static void createDisplayDebug() { }
}
