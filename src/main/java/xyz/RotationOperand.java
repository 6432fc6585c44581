package xyz;

public class RotationOperand {
}
