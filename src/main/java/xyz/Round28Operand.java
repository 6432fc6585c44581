package xyz;

public class Round28Operand {
}
