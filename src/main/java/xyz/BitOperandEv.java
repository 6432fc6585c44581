package xyz;

public class BitOperandEv {
}
