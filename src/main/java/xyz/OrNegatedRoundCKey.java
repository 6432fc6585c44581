package xyz;

public class OrNegatedRoundCKey {
}
