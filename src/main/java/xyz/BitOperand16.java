package xyz;

public class BitOperand16 {
}
