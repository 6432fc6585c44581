package xyz;

public class BitOperandGroup {
}
