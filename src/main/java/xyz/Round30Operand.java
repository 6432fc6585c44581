package xyz;

public class Round30Operand {
}
