package xyz;

public class ProgramHooks {
    public static void finishApply(float a0) { }
}
