package xyz;

public class MixDepth {
}
