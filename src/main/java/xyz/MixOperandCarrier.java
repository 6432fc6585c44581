package xyz;

public class MixOperandCarrier {
}
