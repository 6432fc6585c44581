package xyz;

public class YawHelper {
    public static void getMovementYaw() { }
}
