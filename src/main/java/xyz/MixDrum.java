package xyz;

public class MixDrum {
}
