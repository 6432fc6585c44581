package xyz;

public class CounterHooks {
    public static void add(int a0) { }
}
