package xyz;

public class BlockHooks {
    public static void refresh() { }
}
