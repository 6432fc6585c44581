package xyz;

public class BitCarrierEi {

    public static class Mode {
    }
}
