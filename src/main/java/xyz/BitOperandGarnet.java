package xyz;

public class BitOperandGarnet {
}
