package xyz;

public class ModuleFlags {
    public static void runWf(int a0, int a1, int a2) { }
    public static void runWd(int a0, int a1) { }
}
