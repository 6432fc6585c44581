package xyz;

public class MixOperandKiln {
}
