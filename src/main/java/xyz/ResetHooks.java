package xyz;

public class ResetHooks {
    public static void run() { }
}
