package xyz;

public class SpliceInnerContext {

    public static class EnumContainer {
    }
}
