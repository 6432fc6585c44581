package xyz;

public class BitTypeY {
}
