package xyz;

public class HelperRoundOperand {
}
