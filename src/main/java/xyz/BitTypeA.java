package xyz;

public class BitTypeA {
}
