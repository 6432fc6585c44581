package xyz;

public class BitTypeIL {
}
