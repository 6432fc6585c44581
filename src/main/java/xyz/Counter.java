package xyz;

public class Counter {
    public static void advance(int a0) { }
    public static void getCount() { }
}
