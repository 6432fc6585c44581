package xyz;

public class MixOperandJx {
}
