package xyz;

public class BitOperandRowan {
}
