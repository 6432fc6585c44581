package xyz;

public class RightMixOperand {
}
