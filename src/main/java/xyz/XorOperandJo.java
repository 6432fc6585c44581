package xyz;

public class XorOperandJo {
}
