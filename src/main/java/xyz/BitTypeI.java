package xyz;

public class BitTypeI {
}
