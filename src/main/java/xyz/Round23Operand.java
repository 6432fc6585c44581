package xyz;

public class Round23Operand {
}
