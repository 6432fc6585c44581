package xyz;

public class MixOperandHs {
}
