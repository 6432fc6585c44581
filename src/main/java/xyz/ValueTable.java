package xyz;

public class ValueTable {
    public static int lookup(int a0) { return 0; }
}
