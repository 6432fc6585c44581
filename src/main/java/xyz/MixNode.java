package xyz;

public class MixNode {
}
