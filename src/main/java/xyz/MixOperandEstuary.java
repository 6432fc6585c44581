package xyz;

public class MixOperandEstuary {
}
