package xyz;

public class OxHolder {

    public static class OutputStream {
    }
}
