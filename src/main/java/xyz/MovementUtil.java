package xyz;

public class MovementUtil {
    public static void getHorizontalSpeed() { }
}
