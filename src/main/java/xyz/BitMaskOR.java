package xyz;

public class BitMaskOR {
}
