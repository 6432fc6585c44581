package xyz;

public class Reporter {
    public static void report() { }
}
