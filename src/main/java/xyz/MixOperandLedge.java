package xyz;

public class MixOperandLedge {
}
