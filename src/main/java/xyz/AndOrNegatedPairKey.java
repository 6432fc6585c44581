package xyz;

public class AndOrNegatedPairKey {
}
