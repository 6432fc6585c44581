package xyz;

public class HudColors {
    public static void getExpBarTextColor(int a0) { }
}
