package xyz;

public class IndexFlags {
    public static boolean isSet(int a0) { return false; }
}
