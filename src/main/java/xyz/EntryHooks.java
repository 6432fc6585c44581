package xyz;

public class EntryHooks {
    public static void onKnownEntry() { }
}
