package xyz;

public class BitOperandLagoon {
}
