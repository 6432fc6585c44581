package xyz;

public class MessageHooks {
    public static void onUnchangedMessage() { }
}
