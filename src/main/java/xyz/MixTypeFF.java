package xyz;

public class MixTypeFF {

    public static class utils {
    }
}
