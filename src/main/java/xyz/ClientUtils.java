package xyz;

public class ClientUtils {
    public static void displayChatMessage(java.lang.String a0) { }
}
