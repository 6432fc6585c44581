package xyz;

public class BitTypeKG {
}
