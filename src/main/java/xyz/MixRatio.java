package xyz;

public class MixRatio {
}
