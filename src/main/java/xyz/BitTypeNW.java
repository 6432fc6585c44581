package xyz;

public class BitTypeNW {
}
