package xyz;

public class ModuleEvents {
    public static void runGy(xyz.Module a0) { }
    public static void runGv(xyz.Module a0) { }
}
