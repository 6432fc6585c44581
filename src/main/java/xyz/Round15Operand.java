package xyz;

public class Round15Operand {
}
