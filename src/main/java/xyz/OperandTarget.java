package xyz;

public class OperandTarget {
}
