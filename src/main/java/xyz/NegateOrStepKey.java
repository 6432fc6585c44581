package xyz;

public class NegateOrStepKey {
}
