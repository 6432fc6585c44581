package xyz;

public class Operand {
}
