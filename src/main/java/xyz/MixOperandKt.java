package xyz;

public class MixOperandKt {
}
