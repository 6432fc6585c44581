package xyz;

public class ChatUtils {
    public static void sendMessage(java.lang.String a0) { }
}
