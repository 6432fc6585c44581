package xyz;

public class MixOperandPd {
}
