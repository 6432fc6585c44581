package xyz;

public class DurabilityUtil {
    public static int getDurabilityColor(int a0) { return 0; }
    public static void update() { }
}
