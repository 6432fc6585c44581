package xyz;

public class BitChainN {
}
