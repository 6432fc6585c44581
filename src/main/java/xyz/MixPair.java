package xyz;

public class MixPair {
}
