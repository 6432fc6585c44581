package xyz;

public class BitOperandCc {
}
