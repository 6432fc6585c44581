package xyz;

public class MixOperandYard {
}
