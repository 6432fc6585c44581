package xyz;

public class ModuleCategory {
    public java.lang.String name() { return null; }
    public static xyz.ModuleCategory Script;
    public static java.util.List<xyz.ModuleCategory> values() { return null; }
}
