package xyz;

public class TimerModule {
}
