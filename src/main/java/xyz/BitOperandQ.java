package xyz;

public class BitOperandQ {
}
