package xyz;

public class TimerHelper {
    public static void getXpOrbTimer(float a0) { }
}
