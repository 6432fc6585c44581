package xyz;

public class PacketHooks {
    public static void flush() { }
}
