package xyz;

public class TextColors {
    public static int getExpBarTextColor(int a0) { return 0; }
    public static int getBossTextColor(int a0) { return 0; }
    public static int getSignTextColor(int a0) { return 0; }
    public static int getPotionColor(int a0, int a1) { return 0; }
    public static int getTextColor(int a0, int a1) { return 0; }
}
