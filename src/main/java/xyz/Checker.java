package xyz;

public class Checker {

    public static class MDCCloseable {
    }
}
