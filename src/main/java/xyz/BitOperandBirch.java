package xyz;

public class BitOperandBirch {
}
