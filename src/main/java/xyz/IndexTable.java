package xyz;

public class IndexTable {
    public static int lookup(int a0) { return 0; }
}
