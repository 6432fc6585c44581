package xyz;

public class Bud {

    public static class IteratorReusable {
    }
}
