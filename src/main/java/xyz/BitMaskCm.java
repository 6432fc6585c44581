package xyz;

public class BitMaskCm {
}
