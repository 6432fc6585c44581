package xyz;

public class StateUtils {
    public static void reset() { }
    public static void refresh() { }
    public static void flush() { }
}
