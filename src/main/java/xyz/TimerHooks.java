package xyz;

public class TimerHooks {
    public static void restart() { }
}
