package xyz;

public class ScreenController {
    public static void closeScreen() { }
}
