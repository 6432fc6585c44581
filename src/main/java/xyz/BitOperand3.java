package xyz;

public class BitOperand3 {
}
