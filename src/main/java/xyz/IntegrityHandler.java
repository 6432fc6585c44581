package xyz;

public class IntegrityHandler {
    public static void onMismatch(int a0, int a1, int a2, int a3) { }
}
