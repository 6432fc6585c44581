package xyz;

public class MixOperandAnchor {
}
