package xyz;

public class MixOperandLw {
}
