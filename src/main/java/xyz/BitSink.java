package xyz;

public class BitSink {

    public static class OutputStream {
    }
}
