package xyz;

public class Log {
    public static void warn(java.lang.String a0) { }
}
