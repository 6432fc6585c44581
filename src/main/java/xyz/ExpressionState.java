package xyz;

public class ExpressionState {
    public static void update(int a0) { }
}
