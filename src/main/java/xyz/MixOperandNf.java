package xyz;

public class MixOperandNf {
}
