package xyz;

public class StreamDecoys {
    public static void afterStream() { }
}
