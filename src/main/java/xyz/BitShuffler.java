package xyz;

public class BitShuffler {
}
