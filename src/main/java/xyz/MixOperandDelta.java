package xyz;

public class MixOperandDelta {
}
