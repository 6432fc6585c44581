package xyz;

public class ValueStore {

    public static class utils {
    }
}
