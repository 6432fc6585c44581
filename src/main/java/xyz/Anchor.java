package xyz;

public class Anchor {

    public static class Alignment {
    }
}
