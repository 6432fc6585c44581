package xyz;

public class BitOperand27 {

    public static class TimerNano {
    }
}
