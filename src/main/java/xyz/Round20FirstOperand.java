package xyz;

public class Round20FirstOperand {
}
