package xyz;

public class BitOperand28 {
}
