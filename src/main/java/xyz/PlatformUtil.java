package xyz;

public class PlatformUtil {
    public static void getOSType() { }
}
