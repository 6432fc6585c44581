package xyz;

public class BitTypeIb {
}
