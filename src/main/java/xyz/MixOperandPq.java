package xyz;

public class MixOperandPq {
}
