package xyz;

public class BitOperandMk {

    public static class MoreKbMode {
    }
}
