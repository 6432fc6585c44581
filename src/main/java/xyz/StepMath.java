package xyz;

public class StepMath {
    public static double roundToStep(double a0, double a1) { return 0; }
}
