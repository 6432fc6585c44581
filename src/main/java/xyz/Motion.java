package xyz;

public class Motion {
    public static void getHorizontalSpeed() { }
}
