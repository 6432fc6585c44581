package xyz;

public class StreamWrapper {

    public static class OutputStream {
    }
}
