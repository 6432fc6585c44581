package xyz;

public class DecoyCalls {
    public static void floatPath(int a0, int a1) { }
    public static void doublePath() { }
    public static void booleanPath() { }
}
