package xyz;

public class MixSelectOperand {
}
