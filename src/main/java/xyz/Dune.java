package xyz;

public class Dune {

    public static class Tower {
    }
}
