package xyz;

public class MixOperandIg {
}
