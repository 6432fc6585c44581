package xyz;

public class BitTypeKQ {
}
