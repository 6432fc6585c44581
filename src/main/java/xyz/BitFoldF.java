package xyz;

public class BitFoldF {

    public static class utils {
    }
}
