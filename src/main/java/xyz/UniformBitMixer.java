package xyz;

public class UniformBitMixer {
}
