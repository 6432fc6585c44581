package xyz;

public class ToggleState {
    public static boolean isToggled() { return false; }
    public static boolean toggle(boolean a0) { return false; }
    public static boolean isReset() { return false; }
    public static void setEnabled(boolean a0) { }
}
