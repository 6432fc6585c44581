package xyz;

public class DecoyCounter {
    public static void add(int a0) { }
}
