package xyz;

public class MixOperandMy {
}
