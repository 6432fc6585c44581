package xyz;

public class ModuleLoader {
    public static void runQA() { }
}
