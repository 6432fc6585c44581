package xyz;

public class FontHelper {
    public static void runBu() { }
}
