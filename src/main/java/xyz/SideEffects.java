package xyz;

public class SideEffects {
    public static void touch() { }
}
