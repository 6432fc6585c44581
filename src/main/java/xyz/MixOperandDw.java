package xyz;

public class MixOperandDw {
}
