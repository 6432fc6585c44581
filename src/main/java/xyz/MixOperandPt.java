package xyz;

public class MixOperandPt {
}
