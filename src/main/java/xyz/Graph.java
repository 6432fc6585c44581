package xyz;

public class Graph {

    public static class Node {
    }
}
