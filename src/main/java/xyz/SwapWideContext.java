package xyz;

public class SwapWideContext {

    public static class IteratorReadOnly {
    }
}
