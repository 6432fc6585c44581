package xyz;

public class MixOperandValley {
}
