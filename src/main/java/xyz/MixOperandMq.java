package xyz;

public class MixOperandMq {
}
