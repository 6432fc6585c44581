package xyz;

public class BitTypeKZ {
}
