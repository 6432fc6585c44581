package xyz;

public class BitTypeIC {
}
