package xyz;

public class OrNegatedRoundBKey {
}
