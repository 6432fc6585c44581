package xyz;

public class MixOperandJe {
}
