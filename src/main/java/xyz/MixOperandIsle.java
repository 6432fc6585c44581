package xyz;

public class MixOperandIsle {
}
