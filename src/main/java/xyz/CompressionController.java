package xyz;

public class CompressionController {
    public static void acquire(int a0) { }
}
