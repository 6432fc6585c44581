package xyz;

public class BitMixOperandTz {
}
