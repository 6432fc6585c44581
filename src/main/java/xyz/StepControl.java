package xyz;

public class StepControl {
    public static void resetStep() { }
    public static void advanceStep() { }
    public static void pauseStep() { }
    public static void yieldStep() { }
    public static void waitStep() { }
    public static void retryStep() { }
}
