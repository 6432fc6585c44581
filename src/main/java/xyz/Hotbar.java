package xyz;

public class Hotbar {
    public static void lock() { }
    public static void unlock() { }
}
