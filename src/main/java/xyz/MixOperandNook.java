package xyz;

public class MixOperandNook {
}
