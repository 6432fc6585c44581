package xyz;

public class GuiHelper {
    public static void runEh() { }
}
