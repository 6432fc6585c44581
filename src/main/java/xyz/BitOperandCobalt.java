package xyz;

public class BitOperandCobalt {
}
