package xyz;

public class EventBus {
    public static void register(xyz.CapeManager a0) { }
    public static void register(xyz.ModuleManager a0) { }
    public static void register(xyz.ScriptHandlers a0) { }
    public static void unregister(xyz.ScriptHandlers a0) { }
    public static void register(xyz.SlotSpoofer a0) { }
    public static void register(app.ClickGui a0) { }
}
