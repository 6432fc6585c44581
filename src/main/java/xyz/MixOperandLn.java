package xyz;

public class MixOperandLn {
}
