package xyz;

public class FallbackCodes {
    public static void handle(int a0) { }
}
