package xyz;

public class GuiEvents {
    public static void dispatch() { }
}
