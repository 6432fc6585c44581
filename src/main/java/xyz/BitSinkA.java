package xyz;

public class BitSinkA {
}
