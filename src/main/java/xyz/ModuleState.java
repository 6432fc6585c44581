package xyz;

public class ModuleState {
    public static boolean isActive() { return false; }
}
