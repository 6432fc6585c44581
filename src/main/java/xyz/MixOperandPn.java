package xyz;

public class MixOperandPn {
}
