package xyz;

public class MixOperandN {
}
