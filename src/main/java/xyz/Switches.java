package xyz;

public class Switches {
    public static boolean isSet() { return false; }
}
