package xyz;

public class ServerUtil {
    public static void refresh() { }
}
