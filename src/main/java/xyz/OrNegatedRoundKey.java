package xyz;

public class OrNegatedRoundKey {
}
