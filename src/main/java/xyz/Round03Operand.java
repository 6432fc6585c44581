package xyz;

public class Round03Operand {
}
