package xyz;

public class BitMaskLT {
}
