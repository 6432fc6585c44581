package xyz;

public class ViewState {
    public static void update() { }
    public static boolean isValid() { return false; }
}
