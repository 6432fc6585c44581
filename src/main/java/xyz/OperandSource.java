package xyz;

public class OperandSource {
}
