package xyz;

public class MixArgB {

    public static class IteratorReusable {
    }
}
