package xyz;

public class MixOperandZetaTwo {
}
