package xyz;

public class MixSeedSource {
}
