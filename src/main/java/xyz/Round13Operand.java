package xyz;

public class Round13Operand {
}
