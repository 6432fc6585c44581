package xyz;

public class LogHelper {
    public static void runLv() { }
}
