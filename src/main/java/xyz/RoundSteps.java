package xyz;

public class RoundSteps {
    public static void roundToStep(double a0, double a1) { }
}
