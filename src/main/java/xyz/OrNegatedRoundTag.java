package xyz;

public class OrNegatedRoundTag {
}
