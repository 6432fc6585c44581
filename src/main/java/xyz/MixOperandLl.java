package xyz;

public class MixOperandLl {
}
