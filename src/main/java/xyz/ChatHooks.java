package xyz;

public class ChatHooks {
    public static void onMissingEntry() { }
    public static void clear() { }
}
