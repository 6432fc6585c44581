package xyz;

public class MixOperandHolder {
}
