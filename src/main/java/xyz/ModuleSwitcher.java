package xyz;

public class ModuleSwitcher {
    public static void runCid(boolean a0) { }
}
