package xyz;

public class GuiState {
    public static void runKG(boolean a0) { }
    public static void refresh() { }
}
