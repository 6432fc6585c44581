package xyz;

public class BitMaskCY {
}
