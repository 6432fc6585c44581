package xyz;

public class PassHandler {
    public static void finish() { }
}
