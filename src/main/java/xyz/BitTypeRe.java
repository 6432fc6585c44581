package xyz;

public class BitTypeRe {
}
