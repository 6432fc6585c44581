package xyz;

public class BitTypeQU {
}
