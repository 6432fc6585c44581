package xyz;

public class BitCarrierDj {

    public static class FuckerMode {
    }
}
