package xyz;

public class MixOperandIa {
}
