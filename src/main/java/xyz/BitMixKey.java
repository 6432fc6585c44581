package xyz;

public class BitMixKey {
}
