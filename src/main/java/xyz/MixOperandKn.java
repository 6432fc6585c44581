package xyz;

public class MixOperandKn {
}
