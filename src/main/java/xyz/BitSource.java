package xyz;

public class BitSource {

    public static class IteratorReusable {
    }
}
