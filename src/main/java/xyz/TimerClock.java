package xyz;

public class TimerClock {
}
