package xyz;

public class RoundUtils {
    public static double roundToStep(double a0, double a1) { return 0; }
}
