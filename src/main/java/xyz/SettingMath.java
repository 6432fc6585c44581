package xyz;

public class SettingMath {
    public static void blend(double a0, double a1) { }
}
