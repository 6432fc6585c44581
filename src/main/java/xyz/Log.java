package xyz;

/**
 * Console messages of the renderer helpers.
 */
public class Log {
    public static void warn(String message) {
        System.out.println("[WARN] " + message);
    }
}
