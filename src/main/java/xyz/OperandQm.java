package xyz;

public class OperandQm {
}
