package xyz;

public class BitTypeRU {
}
