package xyz;

public class AggressorOperand {
}
