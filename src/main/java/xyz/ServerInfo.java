package xyz;

public class ServerInfo {
    public static void refresh() { }
}
