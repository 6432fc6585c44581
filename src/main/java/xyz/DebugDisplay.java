package xyz;

public class DebugDisplay {
    public static void createDisplayDebug() { }
}
