package xyz;

public class BitTypeEd {

    public static class OutlineModes {
    }
}
