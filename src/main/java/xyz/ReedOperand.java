package xyz;

public class ReedOperand {
}
