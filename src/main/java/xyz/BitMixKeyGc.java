package xyz;

public class BitMixKeyGc {
}
