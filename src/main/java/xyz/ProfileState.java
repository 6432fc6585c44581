package xyz;

public class ProfileState {
    public static void reload() { }
}
