package xyz;

public class SettingsLoader {
    public static void loadSettings() { }
}
