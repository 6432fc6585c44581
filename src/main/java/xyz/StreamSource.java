package xyz;

public class StreamSource {

    public static class OutputStream {
    }
}
