package xyz;

public class MixOperandSlate {
}
