package xyz;

public class ExportDecoys {
    public static void onExportNull() { }
}
