package xyz;

public class Round17SecondOperand {
}
