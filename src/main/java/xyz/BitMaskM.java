package xyz;

public class BitMaskM {
}
