package xyz;

public class OsInfo {
    public static void getOSType() { }
}
