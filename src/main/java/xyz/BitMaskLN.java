package xyz;

public class BitMaskLN {
}
