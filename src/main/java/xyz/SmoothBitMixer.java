package xyz;

public class SmoothBitMixer {
}
