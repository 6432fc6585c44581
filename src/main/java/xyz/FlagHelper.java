package xyz;

public class FlagHelper {
    public static void setFlag(boolean a0) { }
    public static void setRange(int a0, int a1) { }
}
