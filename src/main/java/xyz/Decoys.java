package xyz;

public class Decoys {
    public static void onRequireVersion() { }
    public static void onRequireTime() { }
    public static void onValue(int a0) { }
    public static void onFlags(boolean a0, boolean a1) { }
    public static void onExportEnd() { }
    public static void onOpenNull() { }
}
