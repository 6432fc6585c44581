package xyz;

public class ShaderDecoy {
    public static void onNestedCheck() { }
    public static void onValueMismatch() { }
    public static void onMissingLocation() { }
}
