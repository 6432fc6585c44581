package xyz;

public class MixRoute {

    public static class Alignment {
    }
}
