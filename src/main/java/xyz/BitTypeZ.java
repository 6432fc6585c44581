package xyz;

public class BitTypeZ {
}
