package xyz;

public class MixOperandAv {
}
