package xyz;

public class NnNode {
}
