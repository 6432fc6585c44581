package xyz;

public class MixOperandEx {
}
