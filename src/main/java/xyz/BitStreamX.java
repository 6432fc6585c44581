package xyz;

public class BitStreamX {

    public static class OutputStream {
    }
}
