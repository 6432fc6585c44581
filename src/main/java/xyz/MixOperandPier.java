package xyz;

public class MixOperandPier {
}
