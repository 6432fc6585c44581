package xyz;

public class MixOperandQuarry {
}
