package xyz;

public class BitTypeDu {

    public static class Tower {
    }
}
