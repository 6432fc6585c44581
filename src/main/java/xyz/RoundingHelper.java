package xyz;

public class RoundingHelper {
    public static void roundToPlace(double a0, int a1) { }
    public static void round(double a0, int a1) { }
}
