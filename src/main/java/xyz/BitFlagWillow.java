package xyz;

public class BitFlagWillow {
}
