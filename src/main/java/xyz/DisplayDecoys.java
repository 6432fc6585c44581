package xyz;

public class DisplayDecoys {
    public static void createDisplayDebug() { }
}
