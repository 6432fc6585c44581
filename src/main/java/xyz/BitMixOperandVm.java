package xyz;

public class BitMixOperandVm {
}
