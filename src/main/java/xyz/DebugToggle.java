package xyz;

public class DebugToggle {
    public static void setEnabled(boolean a0) { }
}
