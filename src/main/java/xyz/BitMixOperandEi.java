package xyz;

public class BitMixOperandEi {

    public static class Mode {
    }
}
