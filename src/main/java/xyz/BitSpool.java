package xyz;

public class BitSpool {
}
