package xyz;

public class BitTypeIB {
}
