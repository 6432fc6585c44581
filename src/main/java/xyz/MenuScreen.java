package xyz;

public class MenuScreen {
    public static void open() { }
}
