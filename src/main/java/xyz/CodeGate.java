package xyz;

public class CodeGate {
    public static boolean accepts(int a0) { return false; }
    public static void register(int a0) { }
}
