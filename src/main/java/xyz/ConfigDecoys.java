package xyz;

public class ConfigDecoys {
    public static void afterConfig() { }
}
