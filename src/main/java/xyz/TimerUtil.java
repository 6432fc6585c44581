package xyz;

public class TimerUtil {
    public static void reset(int a0) { }
}
