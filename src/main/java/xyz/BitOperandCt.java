package xyz;

public class BitOperandCt {
}
