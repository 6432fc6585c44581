package xyz;

public class Node {
}
