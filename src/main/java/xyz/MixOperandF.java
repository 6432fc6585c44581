package xyz;

public class MixOperandF {
}
