package xyz;

public class OrNegatedStepKey {
}
