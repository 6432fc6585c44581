package xyz;

public class BitMixKeyRj {
}
