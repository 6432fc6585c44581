package xyz;

public class MixOperandFe {
}
