package xyz;

public class ReadOnlyView {

    public static class IteratorReadOnly {
    }
}
