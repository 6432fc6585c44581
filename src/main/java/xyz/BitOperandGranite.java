package xyz;

public class BitOperandGranite {
}
