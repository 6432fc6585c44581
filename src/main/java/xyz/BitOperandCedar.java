package xyz;

public class BitOperandCedar {
}
