package xyz;

public class BitOperand8 {
}
