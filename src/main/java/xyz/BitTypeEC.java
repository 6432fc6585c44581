package xyz;

public class BitTypeEC {
}
