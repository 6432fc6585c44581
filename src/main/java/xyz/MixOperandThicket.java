package xyz;

public class MixOperandThicket {
}
