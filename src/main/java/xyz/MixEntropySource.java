package xyz;

public class MixEntropySource {
}
