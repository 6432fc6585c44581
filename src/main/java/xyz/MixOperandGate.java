package xyz;

public class MixOperandGate {
}
