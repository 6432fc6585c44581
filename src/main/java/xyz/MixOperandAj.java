package xyz;

public class MixOperandAj {
}
