package xyz;

public class BitMaskS {
}
