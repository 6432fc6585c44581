package xyz;

public class TooltipHelper {
    public static void setHoverEnabled(boolean a0) { }
}
