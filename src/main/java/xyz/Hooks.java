package xyz;

public class Hooks {
    public static void fire() { }
    public static void run() { }
}
