package xyz;

public class Round17FirstOperand {
}
