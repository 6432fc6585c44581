package xyz;

public class BitTypeKI {
}
