package xyz;

public class BitOperandQuartz {
}
