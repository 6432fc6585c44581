package xyz;

public class MixOperandBasin {
}
