package xyz;

public class XorAndNotPairKey {
}
