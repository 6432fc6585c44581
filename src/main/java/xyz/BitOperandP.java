package xyz;

public class BitOperandP {
}
