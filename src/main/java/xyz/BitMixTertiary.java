package xyz;

public class BitMixTertiary {
}
