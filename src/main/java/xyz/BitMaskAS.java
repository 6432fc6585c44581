package xyz;

public class BitMaskAS {
}
