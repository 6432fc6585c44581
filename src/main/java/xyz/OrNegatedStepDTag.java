package xyz;

public class OrNegatedStepDTag {
}
