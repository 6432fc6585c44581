package xyz;

public class Round27SecondOperand {
}
