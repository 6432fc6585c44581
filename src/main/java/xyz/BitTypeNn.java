package xyz;

public class BitTypeNn {

    public static class Node {
    }
}
