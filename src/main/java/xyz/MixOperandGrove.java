package xyz;

public class MixOperandGrove {
}
