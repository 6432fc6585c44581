package xyz;

public class MixOperandFq {
}
