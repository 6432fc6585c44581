package xyz;

public class DebugUtil {
    public static void createDisplayDebug() { }
}
