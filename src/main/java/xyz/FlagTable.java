package xyz;

public class FlagTable {
    public static boolean isFlagSet(int a0) { return false; }
    public static void reset() { }
}
