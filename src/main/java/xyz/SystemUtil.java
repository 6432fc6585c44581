package xyz;

public class SystemUtil {
    public static int getOSType() { return 0; }
}
