package xyz;

public class MixOperandBr {
}
