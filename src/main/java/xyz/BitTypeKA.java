package xyz;

public class BitTypeKA {
}
