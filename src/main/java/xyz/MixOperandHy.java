package xyz;

public class MixOperandHy {
}
