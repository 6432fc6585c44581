package xyz;

public class MixOperandNn {

    public static class Node {
    }
}
