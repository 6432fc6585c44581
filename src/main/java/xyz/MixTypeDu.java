package xyz;

public class MixTypeDu {

    public static class Tower {
    }
}
