package xyz;

public class OrNegatedRoundBTag {
}
