package xyz;

public class MixOperandRidge {
}
