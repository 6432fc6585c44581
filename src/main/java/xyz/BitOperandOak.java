package xyz;

public class BitOperandOak {
}
