package xyz;

public class BitFlagHollow {
}
