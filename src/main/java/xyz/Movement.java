package xyz;

public class Movement {
    public static void getHorizontalSpeed() { }
}
