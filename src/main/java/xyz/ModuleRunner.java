package xyz;

public class ModuleRunner {
    public static void runVC() { }
    public static void runVL() { }
    public static void runVU() { }
    public static void runVV() { }
}
