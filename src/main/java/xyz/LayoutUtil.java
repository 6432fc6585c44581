package xyz;

public class LayoutUtil {
    public static void reflowLayout() { }
}
