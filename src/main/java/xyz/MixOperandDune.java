package xyz;

public class MixOperandDune {
}
