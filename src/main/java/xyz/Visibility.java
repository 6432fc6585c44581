package xyz;

public class Visibility {
    public static void setHidden(boolean a0) { }
}
