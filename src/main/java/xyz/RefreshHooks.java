package xyz;

public class RefreshHooks {
    public static void onIncomplete(int a0) { }
}
