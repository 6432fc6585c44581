package xyz;

public class BitTypeHT {
}
