package xyz;

public class StateHooks {
    public static void apply(int a0) { }
    public static void clear() { }
    public static void update() { }
    public static void push(int a0) { }
    public static void select(int a0) { }
    public static void reset() { }
    public static void applyState(int a0) { }
}
