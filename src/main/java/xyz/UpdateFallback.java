package xyz;

public class UpdateFallback {
    public static void run() { }
}
