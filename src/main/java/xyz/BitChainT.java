package xyz;

public class BitChainT {
}
