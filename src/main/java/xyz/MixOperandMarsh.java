package xyz;

public class MixOperandMarsh {
}
