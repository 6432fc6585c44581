package xyz;

public class BitOperandV2 {
}
