package xyz;

public class StatusFlags {
    public static boolean isSet() { return false; }
    public static boolean isPrimarySet() { return false; }
    public static boolean isSecondarySet() { return false; }
}
