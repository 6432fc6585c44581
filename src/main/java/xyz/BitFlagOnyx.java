package xyz;

public class BitFlagOnyx {
}
