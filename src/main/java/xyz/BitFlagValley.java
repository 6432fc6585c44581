package xyz;

public class BitFlagValley {
}
