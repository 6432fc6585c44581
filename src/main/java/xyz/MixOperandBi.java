package xyz;

public class MixOperandBi {
}
