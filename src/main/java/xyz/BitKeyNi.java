package xyz;

public class BitKeyNi {

    public static class IteratorReusable {
    }
}
