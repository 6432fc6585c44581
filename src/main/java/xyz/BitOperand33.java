package xyz;

public class BitOperand33 {
}
