package xyz;

public class MixSpool {
}
