package xyz;

public class MixOperandO {
}
