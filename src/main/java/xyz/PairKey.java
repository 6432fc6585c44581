package xyz;

public class PairKey {
}
