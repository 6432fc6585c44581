package xyz;

public class GuiMenu {

    public static class EnumContainer {
    }
}
