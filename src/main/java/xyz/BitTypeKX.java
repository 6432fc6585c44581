package xyz;

public class BitTypeKX {
}
