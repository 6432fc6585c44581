package xyz;

public class MixOperandBridge {
}
