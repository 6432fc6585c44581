package xyz;

public class BitTypeKb {
}
