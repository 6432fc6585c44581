package xyz;

public class Counters {
    public static int getCount() { return 0; }
    public static int getCombinedLight(double a0, int a1) { return 0; }
}
