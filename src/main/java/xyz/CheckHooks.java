package xyz;

public class CheckHooks {
    public static boolean passes() { return false; }
}
