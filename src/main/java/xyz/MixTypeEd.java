package xyz;

public class MixTypeEd {

    public static class OutlineModes {
    }
}
