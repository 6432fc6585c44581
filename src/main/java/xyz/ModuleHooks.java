package xyz;

public class ModuleHooks {
    public static void notifyChange() { }
    public static void disable() { }
    public static void enable() { }
    public static void refresh() { }
    public static void toggle(int a0) { }
}
