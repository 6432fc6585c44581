package xyz;

public class MixSeed {
}
