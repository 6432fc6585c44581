package xyz;

public class MixOperandCove {
}
