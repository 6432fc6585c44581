package xyz;

public class Round25Operand {
}
