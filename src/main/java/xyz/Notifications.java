package xyz;

public class Notifications {
    public static void dismiss() { }
}
