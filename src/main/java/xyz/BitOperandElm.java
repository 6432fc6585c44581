package xyz;

public class BitOperandElm {
}
