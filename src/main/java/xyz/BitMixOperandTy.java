package xyz;

public class BitMixOperandTy {
}
