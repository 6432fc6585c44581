package xyz;

public class StreamHolder {

    public static class OutputStream {
    }
}
