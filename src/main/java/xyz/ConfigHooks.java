package xyz;

public class ConfigHooks {
    public static void setEnabled(boolean a0) { }
    public static boolean test(double a0) { return false; }
    public static void save() { }
}
