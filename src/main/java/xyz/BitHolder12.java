package xyz;

public class BitHolder12 {

    public static class OutputStream {
    }
}
