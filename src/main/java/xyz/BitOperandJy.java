package xyz;

public class BitOperandJy {
}
