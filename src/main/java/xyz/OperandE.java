package xyz;

public class OperandE {
}
