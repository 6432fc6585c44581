package xyz;

public class BitTypeL {
}
