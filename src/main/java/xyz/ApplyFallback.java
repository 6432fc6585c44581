package xyz;

public class ApplyFallback {
    public static void run(float a0) { }
}
