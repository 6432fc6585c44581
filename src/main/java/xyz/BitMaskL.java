package xyz;

public class BitMaskL {
}
