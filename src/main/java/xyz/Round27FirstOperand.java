package xyz;

public class Round27FirstOperand {
}
