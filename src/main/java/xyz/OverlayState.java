package xyz;

public class OverlayState {
    public static void setVisible(boolean a0) { }
}
