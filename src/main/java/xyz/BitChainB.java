package xyz;

public class BitChainB {
}
