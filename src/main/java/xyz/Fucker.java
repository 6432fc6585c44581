package xyz;

public class Fucker {

    public static class FuckerMode {
    }
}
