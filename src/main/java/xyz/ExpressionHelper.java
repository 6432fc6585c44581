package xyz;

public class ExpressionHelper {
    public static void reset() { }
}
