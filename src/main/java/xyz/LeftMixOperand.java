package xyz;

public class LeftMixOperand {
}
