package xyz;

public class TimerMixer {
}
