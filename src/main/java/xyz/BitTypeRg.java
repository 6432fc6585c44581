package xyz;

public class BitTypeRg {
}
