package xyz;

public class ChatFilter {
    public static void reload() { }
}
