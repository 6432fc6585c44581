package xyz;

public class BitCarrierNi {

    public static class IteratorReusable {
    }
}
