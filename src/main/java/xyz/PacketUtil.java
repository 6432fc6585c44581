package xyz;

public class PacketUtil {
    public static void sendPending() { }
    public static void flushQueue() { }
}
