package xyz;

public class BitTypeFA {
}
