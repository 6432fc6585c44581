package xyz;

public class ClientFlags {
    public static boolean isSet() { return false; }
    public static void update() { }
}
