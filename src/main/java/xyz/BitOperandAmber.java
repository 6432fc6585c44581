package xyz;

public class BitOperandAmber {
}
