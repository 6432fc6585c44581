package xyz;

public class MixOperandGw {
}
